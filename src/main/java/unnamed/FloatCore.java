/*
 * Builds a single core object named "float_core" that owns several hundred module objects as
 * private final fields and exposes them through accessors. install creates the core. Its
 * constructor publishes it in the static instance field and passes each module field to the
 * inherited pGu. install then hands the core to the given bIh and calls initializeModules. That
 * method calls the inherited Yjg and then makes three complete passes over the modules from ZRB
 * through INl: first pGu(), then Yjg(), then Exy(), each pass finishing before the next starts.
 * The static accessors read the fields through getInstance(), so they need install to have run
 * first, and an accessor's name never matches the field it returns.
 */
package unnamed;

/**
 * Subclass of bIi whose super constructor receives the name "float_core". The unqualified
 * pGu(Object), Yjg(...) and fEW() calls below are inherited from bIi. The class has only a private
 * constructor, so in the shown code cores are created solely through install.
 */
public class FloatCore extends bIi {
  /**
   * Set by the first FloatCore constructor that runs, and never cleared or replaced in this class.
   * A later construction leaves it pointing at the first object. isInstalled, getInstance and
   * through it the static accessors all read this field.
   */
  private static FloatCore instance;

  /**
   * Turns true as soon as a constructor body has run. That happens inside install before ih.pGu
   * and initializeModules, so it also reports true when either of those later steps threw.
   */
  public static boolean isInstalled() {
    return instance != null;
  }

  /**
   * Creates the core and wires it in three ordered steps. First, construct it, which publishes the
   * static instance and registers each module with the core. Second, hand the core to ih through
   * ih.pGu. Third, run the module passes. A second call builds another core, but the static
   * instance keeps pointing at the first, so the static accessors keep returning the first core's
   * modules.
   */
  public static void install(final bIh ih) {
    // Checked only when assertions are enabled. Without them, a null ih still reaches
    // construction, so instance gets set, and then ih.pGu throws NullPointerException.
    // isInstalled() then reports true for a core that was never handed over or initialized.
    assert ih != null;
    // Requires ih.ZRB to give null for "float_core", the same name this class passes to its super
    // constructor. Like the check above, it is skipped when assertions are off.
    assert ih.ZRB("float_core") == null;
    // Construction already stores the new object in instance if none was set, so getInstance()
    // answers during the two calls that follow.
    final FloatCore floatCore = new FloatCore();
    // Runs before initializeModules, so the module passes happen on a core that ih has already
    // been given. If this call throws, the passes never run, but instance stays set.
    ih.pGu(floatCore);
    // Last step. An exception from any module's pGu, Yjg or Exy call leaves install part way
    // through. The modules listed before the failing call have had that call; the ones after it
    // have not.
    floatCore.initializeModules();
  }

  /**
   * Returns the core published by the first constructor. The asserts fire only with assertions
   * enabled. Otherwise it returns null before install, and each static accessor below then throws
   * NullPointerException when it reads a field through that null.
   */
  public static final FloatCore getInstance() {
    assert isInstalled();
    assert instance != null;
    return instance;
  }

  /**
   * Java runs every field initializer declared at the bottom of the class after super returns and
   * before this body. So each module object already exists and is non-null when it is passed to
   * pGu here. If a field initializer throws, the body never runs and instance stays unset.
   */
  private FloatCore() {
    // This name is the one install checks with ih.ZRB before constructing.
    super("float_core");
    // Publishes this object before the registrations below, so a getInstance() call made from
    // inside pGu already sees it. If a later pGu call throws, instance is left pointing at a
    // partly registered core.
    if (instance == null) instance = this;

    // Registers the modules one at a time through the inherited pGu, in the same order as the
    // field declarations, from ZRB first to Wi last. That is the order in which pGu receives them.
    pGu(ZRB);
    pGu(qa2);
    // The object registered here is the one the static qa2() returns. Up to sVc(), most static
    // accessors are named after the field declared just before the one they hand back.
    pGu(ZxA);
    pGu(oFf);
    // ZnE is returned by the static cq_(), which stands in the slot where the naming pattern would
    // put a method called oFf().
    pGu(ZnE);
    pGu(OsS);
    pGu(bak);
    pGu(cyZ);
    pGu(b);
    pGu(LhE);
    pGu(RFR);
    pGu(TgK);
    pGu(vJS);
    pGu(G);
    pGu(Pv3);
    // VKz is the first module whose type is written with its full package name in its declaration.
    // The static Pv3() returns it under that same qualified type.
    pGu(VKz);
    pGu(Jfs);
    pGu(VrV);
    pGu(cLI);
    pGu(PDI);
    pGu(BIY);
    pGu(Juf);
    pGu(KwY);
    pGu(rof);
    pGu(QId);
    pGu(jJX);
    pGu(RuD);
    pGu(SZY);
    pGu(BhF);
    pGu(ixy);
    pGu(HQb);
    pGu(ZZ);
    pGu(iWl);
    pGu(IvZ);
    pGu(TdU);
    pGu(LFc);
    pGu(oOr);
    pGu(CdC);
    pGu(sG1);
    pGu(wyY);
    pGu(zSG);
    pGu(T3m);
    pGu(Axa);
    pGu(UbV);
    pGu(oER);
    pGu(bJB);
    pGu(Gb);
    pGu(IFt);
    pGu(B3p);
    pGu(Lyu);
    pGu(oDQ);
    pGu(ruu);
    pGu(GOA);
    pGu(DBf);
    pGu(PTq);
    pGu(OQg);
    pGu(UHh);
    pGu(CzA);
    pGu(Bsx);
    pGu(jXy);
    pGu(SQs);
    pGu(qeT);
    pGu(Nkd);
    pGu(zjR);
    pGu(RPr);
    pGu(Ju);
    pGu(vEi);
    pGu(RgS);
    pGu(CTV);
    pGu(GMA);
    pGu(bto);
    pGu(bRL);
    pGu(xvn);
    pGu(KKi);
    pGu(Ggb);
    pGu(UYx);
    pGu(kFq);
    pGu(PNO);
    pGu(QAA);
    pGu(Zus);
    pGu(kWt);
    pGu(tuk);
    pGu(FYm);
    pGu(tMv);
    pGu(BqP);
    pGu(OJf);
    pGu(aXQ);
    pGu(iTN);
    pGu(DRE);
    // The field named wGg holds a prM, and DRE() returns it. A class also called wGg is the type
    // of the separate field Ef, registered further down.
    pGu(wGg);
    pGu(BnL);
    pGu(Ymy);
    pGu(Qbx);
    pGu(k2i);
    pGu(VSA);
    pGu(pyK);
    pGu(pCF);
    pGu(snA);
    pGu(kyw);
    pGu(mFI);
    pGu(zai);
    pGu(LP);
    pGu(r1p);
    pGu(mkm);
    pGu(YRJ);
    pGu(PcQ);
    pGu(IP1);
    pGu(YOg);
    pGu(ycx);
    pGu(fhw);
    pGu(nO);
    pGu(ZTP);
    pGu(TAt);
    pGu(BMd);
    pGu(FFw);
    pGu(WLJ);
    pGu(yWX);
    pGu(TnJ);
    pGu(nCQ);
    pGu(ANe);
    pGu(jpJ);
    pGu(CLl);
    pGu(RWo);
    pGu(peI);
    pGu(EbG);
    pGu(LHU);
    pGu(ktq);
    pGu(sB2);
    pGu(fsr);
    pGu(clW);
    pGu(JRR);
    pGu(YJL);
    pGu(WYn);
    // This is the yOK field named tPz, returned by WYn(). The object whose class is tPz is OuH,
    // registered later in this list.
    pGu(tPz);
    pGu(wgi);
    pGu(toD);
    pGu(Mk);
    pGu(Dof);
    pGu(RnQ);
    pGu(dHB);
    pGu(NYG);
    pGu(gms);
    pGu(WpA);
    pGu(Og);
    pGu(VqM);
    pGu(KkA);
    pGu(DvR);
    pGu(uMR);
    pGu(doM);
    pGu(wxJ);
    pGu(Gbr);
    pGu(zMG);
    pGu(byX);
    pGu(oxM);
    pGu(BZc);
    pGu(jYs);
    pGu(lcC);
    pGu(wAQ);
    pGu(cZX);
    pGu(Luf);
    pGu(Wce);
    pGu(WWJ);
    pGu(ADm);
    pGu(FSz);
    pGu(BDb);
    pGu(C3u);
    pGu(ZdT);
    pGu(TPk);
    pGu(hr);
    pGu(fSZ);
    pGu(Pr1);
    pGu(wne);
    pGu(A);
    pGu(EFj);
    pGu(ZaM);
    pGu(RYC);
    pGu(hF);
    pGu(IKX);
    pGu(Pyg);
    pGu(mpr);
    pGu(yq2);
    pGu(Acg);
    pGu(eSD);
    pGu(Zcu);
    pGu(zEl);
    pGu(LdR);
    pGu(xdd);
    pGu(eEq);
    pGu(WAl);
    pGu(FHW);
    pGu(LR);
    pGu(hGQ);
    pGu(gkj);
    pGu(wmW);
    pGu(hg);
    pGu(olr);
    pGu(eum);
    pGu(yMU);
    pGu(DyW);
    pGu(OgK);
    pGu(Ra2);
    pGu(WwN);
    pGu(Jgt);
    pGu(OC2);
    pGu(LNz);
    pGu(xBe);
    pGu(bTY);
    pGu(sjM);
    pGu(Kb2);
    pGu(DT);
    pGu(orW);
    pGu(QIb);
    pGu(EYi);
    pGu(nY3);
    pGu(Db1);
    pGu(mY);
    pGu(riV);
    pGu(w3U);
    pGu(cXk);
    pGu(dY);
    pGu(PFp);
    pGu(HFc);
    pGu(fDz);
    pGu(sJT);
    pGu(CPx);
    pGu(aIn);
    pGu(U2T);
    pGu(W2d);
    pGu(SIm);
    pGu(Zcy);
    pGu(yhX);
    pGu(WZZ);
    pGu(VdT);
    pGu(U1J);
    pGu(wgE);
    pGu(zQu);
    pGu(GwB);
    pGu(ASJ);
    pGu(FSB);
    pGu(d2P);
    pGu(wLm);
    pGu(jqP);
    pGu(VAx);
    pGu(CcP);
    pGu(sSd);
    pGu(HLJ);
    pGu(FCI);
    pGu(ROz);
    pGu(fak);
    pGu(dx);
    pGu(xTN);
    pGu(xZ2);
    // OuH holds an instance of the class tPz, unrelated to the tPz field registered earlier. The
    // static xZ2() returns it.
    pGu(OuH);
    pGu(xa3);
    pGu(ain);
    pGu(ROD);
    pGu(yzJ);
    pGu(dRr);
    pGu(OSF);
    pGu(SkM);
    pGu(Xsw);
    pGu(vwL);
    pGu(paP);
    pGu(Sa);
    pGu(wLV);
    pGu(Nk);
    pGu(RiM);
    pGu(OPP);
    pGu(DiF);
    pGu(hTu);
    pGu(Gw);
    pGu(g3H);
    pGu(xXp);
    pGu(Cts);
    pGu(ppJ);
    pGu(ofS);
    pGu(ogl);
    pGu(ZUe);
    pGu(LZh);
    pGu(aOv);
    pGu(HOT);
    pGu(rSj);
    pGu(dPi);
    pGu(BiI);
    pGu(kBa);
    pGu(OQP);
    pGu(NIO);
    pGu(ZYr);
    pGu(jda);
    pGu(CJG);
    pGu(nJz);
    pGu(hFR);
    pGu(ONx);
    pGu(SYQ);
    pGu(eft);
    pGu(ct2);
    pGu(mP2);
    pGu(QbQ);
    pGu(vSj);
    pGu(LVi);
    pGu(axS);
    pGu(TDs);
    pGu(Y2z);
    pGu(FG);
    pGu(jmT);
    pGu(F1s);
    pGu(me);
    pGu(zVV);
    pGu(Pbu);
    pGu(qyL);
    pGu(cy);
    pGu(Xj);
    pGu(lVD);
    pGu(lbu);
    pGu(JfU);
    pGu(oOU);
    pGu(WnJ);
    pGu(yrL);
    pGu(TL3);
    pGu(yvY);
    pGu(NHq);
    pGu(XbC);
    pGu(siv);
    pGu(BEz);
    pGu(thY);
    pGu(kmB);
    pGu(g2);
    pGu(rxK);
    pGu(OUI);
    pGu(jRw);
    pGu(jt);
    pGu(Yc3);
    pGu(Rau);
    pGu(gSR);
    pGu(UUm);
    pGu(uxT);
    pGu(MAs);
    pGu(NYb);
    pGu(KRW);
    pGu(gZd);
    pGu(P3K);
    pGu(OT3);
    pGu(JAQ);
    pGu(TCZ);
    pGu(SaN);
    pGu(GHn);
    pGu(z3K);
    pGu(fQJ);
    pGu(rMr);
    pGu(Nb);
    pGu(WNA);
    pGu(vzQ);
    pGu(tht);
    pGu(qYX);
    pGu(PXx);
    pGu(mzp);
    pGu(dKm);
    pGu(uKL);
    pGu(lmO);
    pGu(SbD);
    pGu(ivc);
    pGu(V2h);
    pGu(Zqo);
    pGu(BVV);
    pGu(lCG);
    pGu(nCH);
    pGu(k1L);
    pGu(MMG);
    pGu(CM);
    pGu(VzQ);
    pGu(Hdh);
    pGu(nEb);
    pGu(uyp);
    pGu(QpY);
    pGu(BgK);
    pGu(bjN);
    pGu(mic);
    pGu(AKR);
    pGu(kdN);
    pGu(aVX);
    pGu(Cyf);
    pGu(bU1);
    pGu(bKX);
    pGu(FAf);
    pGu(fPh);
    pGu(Nfw);
    pGu(lIe);
    pGu(S3R);
    pGu(gOy);
    pGu(Ywi);
    pGu(onP);
    pGu(SmK);
    pGu(GUM);
    pGu(Gh);
    pGu(Owf);
    pGu(eU2);
    pGu(dHH);
    pGu(PZD);
    pGu(HTD);
    pGu(ekz);
    pGu(bSv);
    pGu(iQk);
    pGu(ita);
    pGu(wH3);
    pGu(vOx);
    pGu(M1i);
    pGu(jfr);
    pGu(NHA);
    pGu(xPd);
    pGu(Tnt);
    pGu(QHf);
    // The field PC holds a y1i and is returned by QHf(). The class PC is the type of wKy,
    // registered a few places later.
    pGu(PC);
    pGu(xjI);
    pGu(b2C);
    pGu(aLC);
    pGu(QBP);
    pGu(kFN);
    pGu(dTk);
    pGu(ac1);
    pGu(lLd);
    pGu(azC);
    pGu(CJd);
    pGu(ClE);
    pGu(qWH);
    pGu(pzt);
    pGu(w2P);
    pGu(HG);
    pGu(jdH);
    pGu(QXJ);
    pGu(VRt);
    pGu(hJo);
    pGu(EuQ);
    pGu(BT1);
    pGu(JbA);
    pGu(Lvz);
    pGu(dh2);
    pGu(OIN);
    pGu(aqf);
    pGu(oGy);
    pGu(WjU);
    pGu(LHq);
    pGu(FTX);
    pGu(jiz);
    pGu(oMQ);
    pGu(oHK);
    pGu(BWP);
    pGu(XmT);
    pGu(THe);
    pGu(tXT);
    pGu(Dks);
    pGu(EjU);
    pGu(UfK);
    // wKy is the PC-typed object, returned by the static UfK().
    pGu(wKy);
    pGu(QPC);
    pGu(SC);
    pGu(VMR);
    pGu(sco);
    pGu(ZsM);
    pGu(DHw);
    // Ef is the object of class wGg. DHw() returns it, while the prM field named wGg is reached
    // through DRE().
    pGu(Ef);
    pGu(gQh);
    pGu(epd);
    pGu(JH);
    pGu(FBA);
    pGu(iB);
    pGu(FFn);
    pGu(sVc);
    pGu(PvA);
    // HuV sits between PvA and nci here, matching the declarations. From PvA() onward the static
    // accessor names run two fields behind, so PvA() returns nci and HuV() returns cl.
    pGu(HuV);
    pGu(nci);
    pGu(cl);
    pGu(nfq);
    pGu(hKj);
    pGu(beg);
    pGu(CVT);
    pGu(Jkg);
    pGu(UZa);
    pGu(SXf);
    pGu(pcc);
    pGu(dP1);
    pGu(ROe);
    pGu(JD);
    pGu(CDm);
    pGu(IWq);
    pGu(Zf);
    pGu(BQ2);
    pGu(WQY);
    pGu(bK);
    pGu(OPi);
    pGu(GDI);
    pGu(oAp);
    pGu(CUZ);
    pGu(uxj);
    pGu(FsJ);
    pGu(POS);
    pGu(aJr);
    pGu(FVa);
    pGu(Eec);
    pGu(emZ);
    pGu(CQU);
    pGu(tD3);
    pGu(pYB);
    pGu(fp3);
    pGu(k1m);
    pGu(l2W);
    pGu(ZHB);
    pGu(FJd);
    pGu(dVL);
    pGu(Lfx);
    pGu(qWW);
    pGu(uHB);
    pGu(RZi);
    pGu(dAf);
    pGu(QHS);
    pGu(eZF);
    pGu(o3e);
    pGu(pxD);
    pGu(Qef);
    pGu(Sqy);
    pGu(Eoy);
    pGu(axh);
    pGu(XYo);
    pGu(fpV);
    pGu(WOk);
    pGu(clw);
    pGu(vOE);
    pGu(XQc);
    pGu(Zqz);
    pGu(Tos);
    pGu(tE);
    pGu(JBM);
    pGu(pEP);
    pGu(yCR);
    pGu(DNE);
    pGu(NCO);
    pGu(HgL);
    pGu(vSB);
    pGu(QgH);
    pGu(ZCM);
    pGu(tY);
    pGu(JIM);
    pGu(drn);
    pGu(xKq);
    pGu(LHv);
    pGu(lKp);
    pGu(MkF);
    pGu(SCw);
    pGu(KzO);
    pGu(ikI);
    pGu(Aii);
    pGu(dI);
    pGu(eYn);
    pGu(UE);
    pGu(eJi);
    pGu(lSq);
    pGu(tdg);
    pGu(N1D);
    pGu(xZh);
    pGu(ygB);
    pGu(q2G);
    pGu(oKm);
    pGu(xXS);
    pGu(GOz);
    pGu(SM3);
    pGu(toK);
    pGu(yqF);
    pGu(Sng);
    pGu(Ycz);
    pGu(cHP);
    pGu(tVG);
    pGu(SWJ);
    pGu(Eb);
    pGu(L1);
    pGu(aNF);
    pGu(CTY);
    pGu(rjZ);
    pGu(B1);
    pGu(PlQ);
    pGu(JDu);
    pGu(tHp);
    pGu(jbL);
    pGu(bCO);
    pGu(qMK);
    pGu(TMW);
    pGu(LkD);
    pGu(cpX);
    pGu(Yba);
    pGu(udG);
    pGu(ZOS);
    pGu(cf);
    pGu(Uq);
    pGu(ZWz);
    pGu(mCh);
    pGu(tYf);
    pGu(UWb);
    pGu(WuH);
    pGu(dFD);
    pGu(kfk);
    pGu(MO1);
    pGu(kdH);
    pGu(bho);
    pGu(Bc1);
    pGu(AM2);
    pGu(tpa);
    pGu(kma);
    pGu(KcA);
    pGu(ePk);
    pGu(vL);
    pGu(fXQ);
    pGu(ETn);
    pGu(Yio);
    // INl is the last module that the three passes in initializeModules reach, and the last one
    // returned by a static accessor, ETn().
    pGu(INl);
    // From kMc to Wi the modules are registered here, but initializeModules makes no pGu(), Yjg()
    // or Exy() call on them. The accessors that return them are instance methods, so callers need
    // a FloatCore reference.
    pGu(kMc);
    pGu(x1W);
    pGu(dIx);
    pGu(rs);
    pGu(yHo);
    pGu(HT);
    pGu(uBr);
    pGu(vgL);
    pGu(VxB);
    pGu(Fmp);
    pGu(sfK);
    pGu(imV);
    pGu(aLw);
    pGu(NkO);
    pGu(oAg);
    pGu(Vqp);
    pGu(HdM);
    pGu(BkD);
    pGu(Jjl);
    pGu(fIz);
    pGu(Hsj);
    pGu(YNm);
    pGu(ibk);
    pGu(tFd);
    pGu(clc);
    pGu(qRS);
    pGu(tWN);
    pGu(rNX);
    pGu(pZT);
    pGu(IsW);
    pGu(SUi);
    pGu(ZR);
    pGu(mgR);
    pGu(lcN);
    pGu(jId);
    pGu(d3u);
    pGu(zO3);
    pGu(xiJ);
    pGu(W3j);
    pGu(QM2);
    pGu(tWU);
    pGu(Tlc);
    pGu(N2B);
    pGu(lyY);
    pGu(gfO);
    pGu(HJx);
    pGu(rNC);
    pGu(UOA);
    pGu(qgV);
    pGu(bzB);
    pGu(k3t);
    pGu(lxI);
    pGu(JJk);
    pGu(mWM);
    pGu(ZDx);
    pGu(WmO);
    pGu(buH);
    pGu(qvf);
    pGu(uDp);
    pGu(qTD);
    pGu(ArU);
    pGu(hCU);
    pGu(oZK);
    // Wi is registered last. The instance method UOA() returns it.
    pGu(Wi);
  }

  /**
   * Runs three passes over the modules from ZRB to INl in registration order, and each pass
   * completes for all of them before the next begins. So a module's Yjg() runs only after every
   * module in the range has returned from pGu(). Its Exy() runs only after every module in the
   * range has returned from Yjg(). install calls it once, right after handing the core to ih.
   */
  private void initializeModules() {
    // Called on the core itself before any module is touched. Whatever the inherited Yjg does with
    // fEW().Exy() is therefore complete when ZRB.pGu() runs.
    Yjg(fEW().Exy());

    // First pass: pGu() on each module, starting with ZRB. The calls run one after another on the
    // calling thread, so each module sees every earlier module's pGu() finished and no later one
    // started.
    ZRB.pGu();
    qa2.pGu();
    ZxA.pGu();
    oFf.pGu();
    ZnE.pGu();
    OsS.pGu();
    bak.pGu();
    cyZ.pGu();
    b.pGu();
    LhE.pGu();
    RFR.pGu();
    TgK.pGu();
    vJS.pGu();
    G.pGu();
    Pv3.pGu();
    VKz.pGu();
    Jfs.pGu();
    VrV.pGu();
    cLI.pGu();
    PDI.pGu();
    BIY.pGu();
    Juf.pGu();
    KwY.pGu();
    rof.pGu();
    QId.pGu();
    jJX.pGu();
    RuD.pGu();
    SZY.pGu();
    BhF.pGu();
    ixy.pGu();
    HQb.pGu();
    ZZ.pGu();
    iWl.pGu();
    IvZ.pGu();
    TdU.pGu();
    LFc.pGu();
    oOr.pGu();
    CdC.pGu();
    sG1.pGu();
    wyY.pGu();
    zSG.pGu();
    T3m.pGu();
    Axa.pGu();
    UbV.pGu();
    oER.pGu();
    bJB.pGu();
    Gb.pGu();
    IFt.pGu();
    B3p.pGu();
    Lyu.pGu();
    oDQ.pGu();
    ruu.pGu();
    GOA.pGu();
    DBf.pGu();
    PTq.pGu();
    OQg.pGu();
    UHh.pGu();
    CzA.pGu();
    Bsx.pGu();
    jXy.pGu();
    SQs.pGu();
    qeT.pGu();
    Nkd.pGu();
    zjR.pGu();
    RPr.pGu();
    Ju.pGu();
    vEi.pGu();
    RgS.pGu();
    CTV.pGu();
    GMA.pGu();
    bto.pGu();
    bRL.pGu();
    xvn.pGu();
    KKi.pGu();
    Ggb.pGu();
    UYx.pGu();
    kFq.pGu();
    PNO.pGu();
    QAA.pGu();
    Zus.pGu();
    kWt.pGu();
    tuk.pGu();
    FYm.pGu();
    tMv.pGu();
    BqP.pGu();
    OJf.pGu();
    aXQ.pGu();
    iTN.pGu();
    DRE.pGu();
    wGg.pGu();
    BnL.pGu();
    Ymy.pGu();
    Qbx.pGu();
    k2i.pGu();
    VSA.pGu();
    pyK.pGu();
    pCF.pGu();
    snA.pGu();
    kyw.pGu();
    mFI.pGu();
    zai.pGu();
    LP.pGu();
    r1p.pGu();
    mkm.pGu();
    YRJ.pGu();
    PcQ.pGu();
    IP1.pGu();
    YOg.pGu();
    ycx.pGu();
    fhw.pGu();
    nO.pGu();
    ZTP.pGu();
    TAt.pGu();
    BMd.pGu();
    FFw.pGu();
    WLJ.pGu();
    yWX.pGu();
    TnJ.pGu();
    nCQ.pGu();
    ANe.pGu();
    jpJ.pGu();
    CLl.pGu();
    RWo.pGu();
    peI.pGu();
    EbG.pGu();
    LHU.pGu();
    ktq.pGu();
    sB2.pGu();
    fsr.pGu();
    clW.pGu();
    JRR.pGu();
    YJL.pGu();
    WYn.pGu();
    tPz.pGu();
    wgi.pGu();
    toD.pGu();
    Mk.pGu();
    Dof.pGu();
    RnQ.pGu();
    dHB.pGu();
    NYG.pGu();
    gms.pGu();
    WpA.pGu();
    Og.pGu();
    VqM.pGu();
    KkA.pGu();
    DvR.pGu();
    uMR.pGu();
    doM.pGu();
    wxJ.pGu();
    Gbr.pGu();
    zMG.pGu();
    byX.pGu();
    oxM.pGu();
    BZc.pGu();
    jYs.pGu();
    lcC.pGu();
    wAQ.pGu();
    cZX.pGu();
    Luf.pGu();
    Wce.pGu();
    WWJ.pGu();
    ADm.pGu();
    FSz.pGu();
    BDb.pGu();
    C3u.pGu();
    ZdT.pGu();
    TPk.pGu();
    hr.pGu();
    fSZ.pGu();
    Pr1.pGu();
    wne.pGu();
    A.pGu();
    EFj.pGu();
    ZaM.pGu();
    RYC.pGu();
    hF.pGu();
    IKX.pGu();
    Pyg.pGu();
    mpr.pGu();
    yq2.pGu();
    Acg.pGu();
    eSD.pGu();
    Zcu.pGu();
    zEl.pGu();
    LdR.pGu();
    xdd.pGu();
    eEq.pGu();
    WAl.pGu();
    FHW.pGu();
    // The list order is a dependency order in effect. Moving a line within a pass changes which
    // neighbours have already run that step. Keep the three passes in matching order so each
    // module's three calls stay in step.
    LR.pGu();
    hGQ.pGu();
    gkj.pGu();
    wmW.pGu();
    hg.pGu();
    olr.pGu();
    eum.pGu();
    yMU.pGu();
    DyW.pGu();
    OgK.pGu();
    Ra2.pGu();
    WwN.pGu();
    Jgt.pGu();
    OC2.pGu();
    LNz.pGu();
    xBe.pGu();
    bTY.pGu();
    sjM.pGu();
    Kb2.pGu();
    DT.pGu();
    orW.pGu();
    QIb.pGu();
    EYi.pGu();
    nY3.pGu();
    Db1.pGu();
    mY.pGu();
    riV.pGu();
    w3U.pGu();
    cXk.pGu();
    dY.pGu();
    PFp.pGu();
    HFc.pGu();
    fDz.pGu();
    sJT.pGu();
    CPx.pGu();
    aIn.pGu();
    U2T.pGu();
    W2d.pGu();
    SIm.pGu();
    Zcy.pGu();
    yhX.pGu();
    WZZ.pGu();
    VdT.pGu();
    U1J.pGu();
    wgE.pGu();
    zQu.pGu();
    GwB.pGu();
    ASJ.pGu();
    FSB.pGu();
    d2P.pGu();
    wLm.pGu();
    jqP.pGu();
    VAx.pGu();
    CcP.pGu();
    sSd.pGu();
    HLJ.pGu();
    FCI.pGu();
    ROz.pGu();
    fak.pGu();
    dx.pGu();
    xTN.pGu();
    xZ2.pGu();
    OuH.pGu();
    xa3.pGu();
    ain.pGu();
    ROD.pGu();
    yzJ.pGu();
    dRr.pGu();
    OSF.pGu();
    SkM.pGu();
    Xsw.pGu();
    vwL.pGu();
    paP.pGu();
    Sa.pGu();
    wLV.pGu();
    Nk.pGu();
    RiM.pGu();
    OPP.pGu();
    DiF.pGu();
    hTu.pGu();
    Gw.pGu();
    g3H.pGu();
    xXp.pGu();
    Cts.pGu();
    ppJ.pGu();
    ofS.pGu();
    ogl.pGu();
    ZUe.pGu();
    LZh.pGu();
    aOv.pGu();
    HOT.pGu();
    rSj.pGu();
    dPi.pGu();
    BiI.pGu();
    kBa.pGu();
    OQP.pGu();
    NIO.pGu();
    ZYr.pGu();
    jda.pGu();
    CJG.pGu();
    nJz.pGu();
    hFR.pGu();
    ONx.pGu();
    SYQ.pGu();
    eft.pGu();
    ct2.pGu();
    mP2.pGu();
    QbQ.pGu();
    vSj.pGu();
    LVi.pGu();
    axS.pGu();
    TDs.pGu();
    Y2z.pGu();
    FG.pGu();
    jmT.pGu();
    F1s.pGu();
    me.pGu();
    zVV.pGu();
    Pbu.pGu();
    qyL.pGu();
    cy.pGu();
    Xj.pGu();
    lVD.pGu();
    lbu.pGu();
    JfU.pGu();
    oOU.pGu();
    WnJ.pGu();
    yrL.pGu();
    TL3.pGu();
    yvY.pGu();
    NHq.pGu();
    XbC.pGu();
    siv.pGu();
    BEz.pGu();
    thY.pGu();
    kmB.pGu();
    g2.pGu();
    rxK.pGu();
    OUI.pGu();
    jRw.pGu();
    jt.pGu();
    Yc3.pGu();
    Rau.pGu();
    gSR.pGu();
    UUm.pGu();
    uxT.pGu();
    MAs.pGu();
    NYb.pGu();
    KRW.pGu();
    gZd.pGu();
    P3K.pGu();
    OT3.pGu();
    JAQ.pGu();
    TCZ.pGu();
    SaN.pGu();
    GHn.pGu();
    z3K.pGu();
    fQJ.pGu();
    rMr.pGu();
    Nb.pGu();
    WNA.pGu();
    vzQ.pGu();
    tht.pGu();
    qYX.pGu();
    PXx.pGu();
    mzp.pGu();
    dKm.pGu();
    uKL.pGu();
    lmO.pGu();
    SbD.pGu();
    ivc.pGu();
    V2h.pGu();
    Zqo.pGu();
    BVV.pGu();
    lCG.pGu();
    nCH.pGu();
    k1L.pGu();
    MMG.pGu();
    CM.pGu();
    VzQ.pGu();
    Hdh.pGu();
    nEb.pGu();
    uyp.pGu();
    QpY.pGu();
    BgK.pGu();
    bjN.pGu();
    mic.pGu();
    AKR.pGu();
    kdN.pGu();
    aVX.pGu();
    Cyf.pGu();
    bU1.pGu();
    bKX.pGu();
    FAf.pGu();
    fPh.pGu();
    Nfw.pGu();
    lIe.pGu();
    S3R.pGu();
    gOy.pGu();
    Ywi.pGu();
    onP.pGu();
    SmK.pGu();
    GUM.pGu();
    Gh.pGu();
    Owf.pGu();
    eU2.pGu();
    dHH.pGu();
    PZD.pGu();
    HTD.pGu();
    ekz.pGu();
    bSv.pGu();
    iQk.pGu();
    ita.pGu();
    wH3.pGu();
    vOx.pGu();
    M1i.pGu();
    jfr.pGu();
    NHA.pGu();
    xPd.pGu();
    Tnt.pGu();
    QHf.pGu();
    PC.pGu();
    xjI.pGu();
    b2C.pGu();
    aLC.pGu();
    QBP.pGu();
    kFN.pGu();
    dTk.pGu();
    ac1.pGu();
    lLd.pGu();
    azC.pGu();
    CJd.pGu();
    ClE.pGu();
    qWH.pGu();
    pzt.pGu();
    w2P.pGu();
    HG.pGu();
    jdH.pGu();
    QXJ.pGu();
    VRt.pGu();
    hJo.pGu();
    EuQ.pGu();
    BT1.pGu();
    JbA.pGu();
    Lvz.pGu();
    dh2.pGu();
    OIN.pGu();
    aqf.pGu();
    oGy.pGu();
    WjU.pGu();
    LHq.pGu();
    FTX.pGu();
    jiz.pGu();
    oMQ.pGu();
    oHK.pGu();
    BWP.pGu();
    XmT.pGu();
    THe.pGu();
    tXT.pGu();
    Dks.pGu();
    EjU.pGu();
    UfK.pGu();
    wKy.pGu();
    QPC.pGu();
    SC.pGu();
    VMR.pGu();
    sco.pGu();
    ZsM.pGu();
    DHw.pGu();
    Ef.pGu();
    gQh.pGu();
    epd.pGu();
    JH.pGu();
    FBA.pGu();
    iB.pGu();
    FFn.pGu();
    sVc.pGu();
    PvA.pGu();
    // HuV takes its declaration slot between PvA and nci in this pass and in the two that follow.
    HuV.pGu();
    nci.pGu();
    cl.pGu();
    nfq.pGu();
    hKj.pGu();
    beg.pGu();
    CVT.pGu();
    Jkg.pGu();
    UZa.pGu();
    SXf.pGu();
    pcc.pGu();
    dP1.pGu();
    ROe.pGu();
    JD.pGu();
    CDm.pGu();
    IWq.pGu();
    Zf.pGu();
    BQ2.pGu();
    WQY.pGu();
    bK.pGu();
    OPi.pGu();
    GDI.pGu();
    oAp.pGu();
    CUZ.pGu();
    uxj.pGu();
    FsJ.pGu();
    POS.pGu();
    aJr.pGu();
    FVa.pGu();
    Eec.pGu();
    emZ.pGu();
    CQU.pGu();
    tD3.pGu();
    pYB.pGu();
    fp3.pGu();
    k1m.pGu();
    l2W.pGu();
    ZHB.pGu();
    FJd.pGu();
    dVL.pGu();
    Lfx.pGu();
    qWW.pGu();
    uHB.pGu();
    RZi.pGu();
    dAf.pGu();
    QHS.pGu();
    eZF.pGu();
    o3e.pGu();
    pxD.pGu();
    Qef.pGu();
    Sqy.pGu();
    Eoy.pGu();
    axh.pGu();
    XYo.pGu();
    fpV.pGu();
    WOk.pGu();
    clw.pGu();
    vOE.pGu();
    XQc.pGu();
    Zqz.pGu();
    Tos.pGu();
    tE.pGu();
    JBM.pGu();
    pEP.pGu();
    yCR.pGu();
    DNE.pGu();
    NCO.pGu();
    HgL.pGu();
    vSB.pGu();
    QgH.pGu();
    ZCM.pGu();
    tY.pGu();
    JIM.pGu();
    drn.pGu();
    xKq.pGu();
    LHv.pGu();
    lKp.pGu();
    MkF.pGu();
    SCw.pGu();
    KzO.pGu();
    ikI.pGu();
    Aii.pGu();
    dI.pGu();
    eYn.pGu();
    UE.pGu();
    eJi.pGu();
    lSq.pGu();
    tdg.pGu();
    N1D.pGu();
    xZh.pGu();
    ygB.pGu();
    q2G.pGu();
    oKm.pGu();
    xXS.pGu();
    GOz.pGu();
    SM3.pGu();
    toK.pGu();
    yqF.pGu();
    Sng.pGu();
    Ycz.pGu();
    cHP.pGu();
    tVG.pGu();
    SWJ.pGu();
    Eb.pGu();
    L1.pGu();
    aNF.pGu();
    CTY.pGu();
    rjZ.pGu();
    B1.pGu();
    PlQ.pGu();
    JDu.pGu();
    tHp.pGu();
    jbL.pGu();
    bCO.pGu();
    qMK.pGu();
    TMW.pGu();
    LkD.pGu();
    cpX.pGu();
    Yba.pGu();
    udG.pGu();
    ZOS.pGu();
    cf.pGu();
    Uq.pGu();
    ZWz.pGu();
    mCh.pGu();
    tYf.pGu();
    UWb.pGu();
    WuH.pGu();
    dFD.pGu();
    kfk.pGu();
    MO1.pGu();
    kdH.pGu();
    bho.pGu();
    Bc1.pGu();
    AM2.pGu();
    tpa.pGu();
    kma.pGu();
    KcA.pGu();
    ePk.pGu();
    vL.pGu();
    fXQ.pGu();
    ETn.pGu();
    Yio.pGu();
    // The first pass ends with INl. The modules declared from kMc to Wi get no call in this pass
    // or the next two.
    INl.pGu();

    // Second pass: Yjg() on each module, starting again at ZRB. ZRB.Yjg() runs only after
    // INl.pGu(), so no module's Yjg() can run before every pGu() in the range has returned.
    ZRB.Yjg();
    qa2.Yjg();
    ZxA.Yjg();
    oFf.Yjg();
    ZnE.Yjg();
    OsS.Yjg();
    bak.Yjg();
    cyZ.Yjg();
    b.Yjg();
    LhE.Yjg();
    RFR.Yjg();
    TgK.Yjg();
    vJS.Yjg();
    G.Yjg();
    Pv3.Yjg();
    VKz.Yjg();
    Jfs.Yjg();
    VrV.Yjg();
    cLI.Yjg();
    PDI.Yjg();
    BIY.Yjg();
    Juf.Yjg();
    KwY.Yjg();
    rof.Yjg();
    QId.Yjg();
    jJX.Yjg();
    RuD.Yjg();
    SZY.Yjg();
    BhF.Yjg();
    ixy.Yjg();
    HQb.Yjg();
    ZZ.Yjg();
    iWl.Yjg();
    IvZ.Yjg();
    TdU.Yjg();
    LFc.Yjg();
    oOr.Yjg();
    CdC.Yjg();
    sG1.Yjg();
    wyY.Yjg();
    zSG.Yjg();
    T3m.Yjg();
    Axa.Yjg();
    UbV.Yjg();
    oER.Yjg();
    bJB.Yjg();
    Gb.Yjg();
    IFt.Yjg();
    B3p.Yjg();
    Lyu.Yjg();
    oDQ.Yjg();
    ruu.Yjg();
    GOA.Yjg();
    DBf.Yjg();
    PTq.Yjg();
    OQg.Yjg();
    UHh.Yjg();
    CzA.Yjg();
    Bsx.Yjg();
    jXy.Yjg();
    SQs.Yjg();
    qeT.Yjg();
    Nkd.Yjg();
    zjR.Yjg();
    RPr.Yjg();
    Ju.Yjg();
    vEi.Yjg();
    RgS.Yjg();
    CTV.Yjg();
    GMA.Yjg();
    bto.Yjg();
    bRL.Yjg();
    xvn.Yjg();
    KKi.Yjg();
    Ggb.Yjg();
    UYx.Yjg();
    kFq.Yjg();
    PNO.Yjg();
    QAA.Yjg();
    Zus.Yjg();
    kWt.Yjg();
    tuk.Yjg();
    FYm.Yjg();
    tMv.Yjg();
    BqP.Yjg();
    OJf.Yjg();
    aXQ.Yjg();
    iTN.Yjg();
    DRE.Yjg();
    wGg.Yjg();
    BnL.Yjg();
    Ymy.Yjg();
    Qbx.Yjg();
    k2i.Yjg();
    VSA.Yjg();
    pyK.Yjg();
    pCF.Yjg();
    snA.Yjg();
    kyw.Yjg();
    mFI.Yjg();
    zai.Yjg();
    LP.Yjg();
    r1p.Yjg();
    mkm.Yjg();
    YRJ.Yjg();
    PcQ.Yjg();
    IP1.Yjg();
    YOg.Yjg();
    ycx.Yjg();
    fhw.Yjg();
    nO.Yjg();
    ZTP.Yjg();
    TAt.Yjg();
    BMd.Yjg();
    FFw.Yjg();
    WLJ.Yjg();
    yWX.Yjg();
    TnJ.Yjg();
    nCQ.Yjg();
    ANe.Yjg();
    jpJ.Yjg();
    CLl.Yjg();
    RWo.Yjg();
    peI.Yjg();
    EbG.Yjg();
    LHU.Yjg();
    ktq.Yjg();
    sB2.Yjg();
    fsr.Yjg();
    clW.Yjg();
    JRR.Yjg();
    YJL.Yjg();
    WYn.Yjg();
    tPz.Yjg();
    wgi.Yjg();
    toD.Yjg();
    Mk.Yjg();
    Dof.Yjg();
    RnQ.Yjg();
    dHB.Yjg();
    NYG.Yjg();
    gms.Yjg();
    WpA.Yjg();
    Og.Yjg();
    VqM.Yjg();
    KkA.Yjg();
    DvR.Yjg();
    uMR.Yjg();
    doM.Yjg();
    wxJ.Yjg();
    Gbr.Yjg();
    zMG.Yjg();
    byX.Yjg();
    oxM.Yjg();
    BZc.Yjg();
    jYs.Yjg();
    lcC.Yjg();
    wAQ.Yjg();
    cZX.Yjg();
    Luf.Yjg();
    Wce.Yjg();
    WWJ.Yjg();
    ADm.Yjg();
    FSz.Yjg();
    BDb.Yjg();
    C3u.Yjg();
    ZdT.Yjg();
    TPk.Yjg();
    hr.Yjg();
    fSZ.Yjg();
    Pr1.Yjg();
    wne.Yjg();
    A.Yjg();
    EFj.Yjg();
    ZaM.Yjg();
    RYC.Yjg();
    hF.Yjg();
    // When this pass reaches a module, every module from ZRB to INl has finished pGu(), and only
    // the ones listed above have finished Yjg().
    IKX.Yjg();
    Pyg.Yjg();
    mpr.Yjg();
    yq2.Yjg();
    Acg.Yjg();
    eSD.Yjg();
    Zcu.Yjg();
    zEl.Yjg();
    LdR.Yjg();
    xdd.Yjg();
    eEq.Yjg();
    WAl.Yjg();
    FHW.Yjg();
    LR.Yjg();
    hGQ.Yjg();
    gkj.Yjg();
    wmW.Yjg();
    hg.Yjg();
    olr.Yjg();
    eum.Yjg();
    yMU.Yjg();
    DyW.Yjg();
    OgK.Yjg();
    Ra2.Yjg();
    WwN.Yjg();
    Jgt.Yjg();
    OC2.Yjg();
    LNz.Yjg();
    xBe.Yjg();
    bTY.Yjg();
    sjM.Yjg();
    Kb2.Yjg();
    DT.Yjg();
    orW.Yjg();
    QIb.Yjg();
    EYi.Yjg();
    nY3.Yjg();
    Db1.Yjg();
    mY.Yjg();
    riV.Yjg();
    w3U.Yjg();
    cXk.Yjg();
    dY.Yjg();
    PFp.Yjg();
    HFc.Yjg();
    fDz.Yjg();
    sJT.Yjg();
    CPx.Yjg();
    aIn.Yjg();
    U2T.Yjg();
    W2d.Yjg();
    SIm.Yjg();
    Zcy.Yjg();
    yhX.Yjg();
    WZZ.Yjg();
    VdT.Yjg();
    U1J.Yjg();
    wgE.Yjg();
    zQu.Yjg();
    GwB.Yjg();
    ASJ.Yjg();
    FSB.Yjg();
    d2P.Yjg();
    wLm.Yjg();
    jqP.Yjg();
    VAx.Yjg();
    CcP.Yjg();
    sSd.Yjg();
    HLJ.Yjg();
    FCI.Yjg();
    ROz.Yjg();
    fak.Yjg();
    dx.Yjg();
    xTN.Yjg();
    xZ2.Yjg();
    OuH.Yjg();
    xa3.Yjg();
    ain.Yjg();
    ROD.Yjg();
    yzJ.Yjg();
    dRr.Yjg();
    OSF.Yjg();
    SkM.Yjg();
    Xsw.Yjg();
    vwL.Yjg();
    paP.Yjg();
    Sa.Yjg();
    wLV.Yjg();
    Nk.Yjg();
    RiM.Yjg();
    OPP.Yjg();
    DiF.Yjg();
    hTu.Yjg();
    Gw.Yjg();
    g3H.Yjg();
    xXp.Yjg();
    Cts.Yjg();
    ppJ.Yjg();
    ofS.Yjg();
    ogl.Yjg();
    ZUe.Yjg();
    LZh.Yjg();
    aOv.Yjg();
    HOT.Yjg();
    rSj.Yjg();
    dPi.Yjg();
    BiI.Yjg();
    kBa.Yjg();
    OQP.Yjg();
    NIO.Yjg();
    ZYr.Yjg();
    jda.Yjg();
    CJG.Yjg();
    nJz.Yjg();
    hFR.Yjg();
    ONx.Yjg();
    SYQ.Yjg();
    eft.Yjg();
    ct2.Yjg();
    mP2.Yjg();
    QbQ.Yjg();
    vSj.Yjg();
    LVi.Yjg();
    axS.Yjg();
    TDs.Yjg();
    Y2z.Yjg();
    FG.Yjg();
    jmT.Yjg();
    F1s.Yjg();
    me.Yjg();
    zVV.Yjg();
    Pbu.Yjg();
    qyL.Yjg();
    cy.Yjg();
    Xj.Yjg();
    lVD.Yjg();
    lbu.Yjg();
    JfU.Yjg();
    oOU.Yjg();
    WnJ.Yjg();
    yrL.Yjg();
    TL3.Yjg();
    yvY.Yjg();
    NHq.Yjg();
    XbC.Yjg();
    siv.Yjg();
    BEz.Yjg();
    thY.Yjg();
    kmB.Yjg();
    g2.Yjg();
    rxK.Yjg();
    OUI.Yjg();
    jRw.Yjg();
    jt.Yjg();
    Yc3.Yjg();
    Rau.Yjg();
    gSR.Yjg();
    UUm.Yjg();
    uxT.Yjg();
    MAs.Yjg();
    NYb.Yjg();
    KRW.Yjg();
    gZd.Yjg();
    P3K.Yjg();
    OT3.Yjg();
    JAQ.Yjg();
    TCZ.Yjg();
    SaN.Yjg();
    GHn.Yjg();
    z3K.Yjg();
    fQJ.Yjg();
    rMr.Yjg();
    Nb.Yjg();
    WNA.Yjg();
    vzQ.Yjg();
    tht.Yjg();
    qYX.Yjg();
    PXx.Yjg();
    mzp.Yjg();
    dKm.Yjg();
    uKL.Yjg();
    lmO.Yjg();
    SbD.Yjg();
    ivc.Yjg();
    V2h.Yjg();
    Zqo.Yjg();
    BVV.Yjg();
    lCG.Yjg();
    nCH.Yjg();
    k1L.Yjg();
    MMG.Yjg();
    CM.Yjg();
    VzQ.Yjg();
    Hdh.Yjg();
    nEb.Yjg();
    uyp.Yjg();
    QpY.Yjg();
    BgK.Yjg();
    bjN.Yjg();
    mic.Yjg();
    AKR.Yjg();
    kdN.Yjg();
    aVX.Yjg();
    Cyf.Yjg();
    bU1.Yjg();
    bKX.Yjg();
    FAf.Yjg();
    fPh.Yjg();
    Nfw.Yjg();
    lIe.Yjg();
    S3R.Yjg();
    gOy.Yjg();
    Ywi.Yjg();
    onP.Yjg();
    SmK.Yjg();
    GUM.Yjg();
    Gh.Yjg();
    Owf.Yjg();
    eU2.Yjg();
    dHH.Yjg();
    PZD.Yjg();
    HTD.Yjg();
    ekz.Yjg();
    bSv.Yjg();
    iQk.Yjg();
    ita.Yjg();
    wH3.Yjg();
    vOx.Yjg();
    M1i.Yjg();
    jfr.Yjg();
    NHA.Yjg();
    xPd.Yjg();
    Tnt.Yjg();
    QHf.Yjg();
    PC.Yjg();
    xjI.Yjg();
    b2C.Yjg();
    aLC.Yjg();
    QBP.Yjg();
    kFN.Yjg();
    dTk.Yjg();
    ac1.Yjg();
    lLd.Yjg();
    azC.Yjg();
    CJd.Yjg();
    ClE.Yjg();
    qWH.Yjg();
    pzt.Yjg();
    w2P.Yjg();
    HG.Yjg();
    jdH.Yjg();
    QXJ.Yjg();
    VRt.Yjg();
    hJo.Yjg();
    EuQ.Yjg();
    BT1.Yjg();
    JbA.Yjg();
    Lvz.Yjg();
    dh2.Yjg();
    OIN.Yjg();
    aqf.Yjg();
    oGy.Yjg();
    WjU.Yjg();
    LHq.Yjg();
    FTX.Yjg();
    jiz.Yjg();
    oMQ.Yjg();
    oHK.Yjg();
    BWP.Yjg();
    XmT.Yjg();
    THe.Yjg();
    tXT.Yjg();
    Dks.Yjg();
    EjU.Yjg();
    UfK.Yjg();
    wKy.Yjg();
    QPC.Yjg();
    SC.Yjg();
    VMR.Yjg();
    sco.Yjg();
    ZsM.Yjg();
    DHw.Yjg();
    Ef.Yjg();
    gQh.Yjg();
    epd.Yjg();
    JH.Yjg();
    FBA.Yjg();
    iB.Yjg();
    FFn.Yjg();
    sVc.Yjg();
    PvA.Yjg();
    HuV.Yjg();
    nci.Yjg();
    cl.Yjg();
    nfq.Yjg();
    hKj.Yjg();
    beg.Yjg();
    CVT.Yjg();
    Jkg.Yjg();
    UZa.Yjg();
    SXf.Yjg();
    pcc.Yjg();
    dP1.Yjg();
    ROe.Yjg();
    JD.Yjg();
    CDm.Yjg();
    IWq.Yjg();
    Zf.Yjg();
    BQ2.Yjg();
    WQY.Yjg();
    bK.Yjg();
    OPi.Yjg();
    GDI.Yjg();
    oAp.Yjg();
    CUZ.Yjg();
    uxj.Yjg();
    FsJ.Yjg();
    POS.Yjg();
    aJr.Yjg();
    FVa.Yjg();
    Eec.Yjg();
    emZ.Yjg();
    CQU.Yjg();
    tD3.Yjg();
    pYB.Yjg();
    fp3.Yjg();
    k1m.Yjg();
    l2W.Yjg();
    ZHB.Yjg();
    FJd.Yjg();
    dVL.Yjg();
    Lfx.Yjg();
    qWW.Yjg();
    uHB.Yjg();
    RZi.Yjg();
    dAf.Yjg();
    QHS.Yjg();
    eZF.Yjg();
    o3e.Yjg();
    pxD.Yjg();
    Qef.Yjg();
    Sqy.Yjg();
    Eoy.Yjg();
    axh.Yjg();
    XYo.Yjg();
    fpV.Yjg();
    WOk.Yjg();
    clw.Yjg();
    vOE.Yjg();
    XQc.Yjg();
    Zqz.Yjg();
    Tos.Yjg();
    tE.Yjg();
    JBM.Yjg();
    pEP.Yjg();
    yCR.Yjg();
    DNE.Yjg();
    NCO.Yjg();
    HgL.Yjg();
    vSB.Yjg();
    QgH.Yjg();
    ZCM.Yjg();
    tY.Yjg();
    JIM.Yjg();
    drn.Yjg();
    xKq.Yjg();
    LHv.Yjg();
    lKp.Yjg();
    MkF.Yjg();
    SCw.Yjg();
    KzO.Yjg();
    ikI.Yjg();
    Aii.Yjg();
    dI.Yjg();
    eYn.Yjg();
    UE.Yjg();
    eJi.Yjg();
    lSq.Yjg();
    tdg.Yjg();
    N1D.Yjg();
    xZh.Yjg();
    ygB.Yjg();
    q2G.Yjg();
    oKm.Yjg();
    xXS.Yjg();
    GOz.Yjg();
    SM3.Yjg();
    toK.Yjg();
    yqF.Yjg();
    Sng.Yjg();
    Ycz.Yjg();
    cHP.Yjg();
    tVG.Yjg();
    SWJ.Yjg();
    Eb.Yjg();
    L1.Yjg();
    aNF.Yjg();
    CTY.Yjg();
    rjZ.Yjg();
    B1.Yjg();
    PlQ.Yjg();
    JDu.Yjg();
    tHp.Yjg();
    jbL.Yjg();
    bCO.Yjg();
    qMK.Yjg();
    TMW.Yjg();
    LkD.Yjg();
    cpX.Yjg();
    Yba.Yjg();
    udG.Yjg();
    ZOS.Yjg();
    cf.Yjg();
    Uq.Yjg();
    ZWz.Yjg();
    mCh.Yjg();
    tYf.Yjg();
    UWb.Yjg();
    WuH.Yjg();
    dFD.Yjg();
    kfk.Yjg();
    MO1.Yjg();
    kdH.Yjg();
    bho.Yjg();
    Bc1.Yjg();
    AM2.Yjg();
    tpa.Yjg();
    kma.Yjg();
    KcA.Yjg();
    ePk.Yjg();
    vL.Yjg();
    fXQ.Yjg();
    ETn.Yjg();
    Yio.Yjg();
    // Last Yjg() of the range. The third pass below starts only after this returns.
    INl.Yjg();

    // Third pass: Exy() on each module, in the same order. Any Exy() call may rely on the complete
    // second pass having finished for the whole range.
    ZRB.Exy();
    qa2.Exy();
    ZxA.Exy();
    oFf.Exy();
    ZnE.Exy();
    OsS.Exy();
    bak.Exy();
    cyZ.Exy();
    b.Exy();
    LhE.Exy();
    RFR.Exy();
    TgK.Exy();
    vJS.Exy();
    G.Exy();
    Pv3.Exy();
    VKz.Exy();
    Jfs.Exy();
    VrV.Exy();
    cLI.Exy();
    PDI.Exy();
    BIY.Exy();
    Juf.Exy();
    KwY.Exy();
    rof.Exy();
    QId.Exy();
    jJX.Exy();
    RuD.Exy();
    SZY.Exy();
    BhF.Exy();
    ixy.Exy();
    HQb.Exy();
    ZZ.Exy();
    iWl.Exy();
    IvZ.Exy();
    TdU.Exy();
    LFc.Exy();
    oOr.Exy();
    CdC.Exy();
    sG1.Exy();
    wyY.Exy();
    zSG.Exy();
    T3m.Exy();
    Axa.Exy();
    UbV.Exy();
    oER.Exy();
    bJB.Exy();
    Gb.Exy();
    IFt.Exy();
    B3p.Exy();
    Lyu.Exy();
    oDQ.Exy();
    ruu.Exy();
    GOA.Exy();
    DBf.Exy();
    PTq.Exy();
    OQg.Exy();
    UHh.Exy();
    CzA.Exy();
    Bsx.Exy();
    jXy.Exy();
    SQs.Exy();
    qeT.Exy();
    Nkd.Exy();
    zjR.Exy();
    RPr.Exy();
    Ju.Exy();
    vEi.Exy();
    RgS.Exy();
    CTV.Exy();
    GMA.Exy();
    bto.Exy();
    bRL.Exy();
    xvn.Exy();
    KKi.Exy();
    Ggb.Exy();
    UYx.Exy();
    kFq.Exy();
    PNO.Exy();
    QAA.Exy();
    Zus.Exy();
    kWt.Exy();
    tuk.Exy();
    FYm.Exy();
    tMv.Exy();
    BqP.Exy();
    OJf.Exy();
    aXQ.Exy();
    iTN.Exy();
    DRE.Exy();
    wGg.Exy();
    BnL.Exy();
    Ymy.Exy();
    Qbx.Exy();
    k2i.Exy();
    VSA.Exy();
    pyK.Exy();
    pCF.Exy();
    snA.Exy();
    kyw.Exy();
    mFI.Exy();
    zai.Exy();
    LP.Exy();
    r1p.Exy();
    mkm.Exy();
    YRJ.Exy();
    PcQ.Exy();
    IP1.Exy();
    YOg.Exy();
    ycx.Exy();
    fhw.Exy();
    nO.Exy();
    ZTP.Exy();
    TAt.Exy();
    BMd.Exy();
    FFw.Exy();
    WLJ.Exy();
    yWX.Exy();
    TnJ.Exy();
    nCQ.Exy();
    ANe.Exy();
    jpJ.Exy();
    CLl.Exy();
    RWo.Exy();
    peI.Exy();
    EbG.Exy();
    LHU.Exy();
    ktq.Exy();
    sB2.Exy();
    fsr.Exy();
    clW.Exy();
    JRR.Exy();
    YJL.Exy();
    WYn.Exy();
    tPz.Exy();
    wgi.Exy();
    toD.Exy();
    Mk.Exy();
    Dof.Exy();
    RnQ.Exy();
    dHB.Exy();
    NYG.Exy();
    gms.Exy();
    WpA.Exy();
    Og.Exy();
    VqM.Exy();
    KkA.Exy();
    DvR.Exy();
    uMR.Exy();
    doM.Exy();
    wxJ.Exy();
    Gbr.Exy();
    zMG.Exy();
    byX.Exy();
    oxM.Exy();
    BZc.Exy();
    jYs.Exy();
    lcC.Exy();
    wAQ.Exy();
    cZX.Exy();
    Luf.Exy();
    Wce.Exy();
    WWJ.Exy();
    ADm.Exy();
    FSz.Exy();
    BDb.Exy();
    C3u.Exy();
    ZdT.Exy();
    TPk.Exy();
    hr.Exy();
    fSZ.Exy();
    Pr1.Exy();
    wne.Exy();
    A.Exy();
    EFj.Exy();
    ZaM.Exy();
    RYC.Exy();
    hF.Exy();
    IKX.Exy();
    Pyg.Exy();
    mpr.Exy();
    yq2.Exy();
    Acg.Exy();
    eSD.Exy();
    Zcu.Exy();
    zEl.Exy();
    LdR.Exy();
    xdd.Exy();
    eEq.Exy();
    WAl.Exy();
    FHW.Exy();
    LR.Exy();
    hGQ.Exy();
    gkj.Exy();
    wmW.Exy();
    hg.Exy();
    olr.Exy();
    eum.Exy();
    yMU.Exy();
    DyW.Exy();
    OgK.Exy();
    Ra2.Exy();
    WwN.Exy();
    Jgt.Exy();
    OC2.Exy();
    LNz.Exy();
    xBe.Exy();
    bTY.Exy();
    sjM.Exy();
    Kb2.Exy();
    DT.Exy();
    orW.Exy();
    QIb.Exy();
    EYi.Exy();
    nY3.Exy();
    Db1.Exy();
    mY.Exy();
    riV.Exy();
    w3U.Exy();
    cXk.Exy();
    dY.Exy();
    PFp.Exy();
    HFc.Exy();
    fDz.Exy();
    sJT.Exy();
    CPx.Exy();
    aIn.Exy();
    U2T.Exy();
    W2d.Exy();
    SIm.Exy();
    Zcy.Exy();
    yhX.Exy();
    WZZ.Exy();
    VdT.Exy();
    U1J.Exy();
    wgE.Exy();
    zQu.Exy();
    GwB.Exy();
    ASJ.Exy();
    FSB.Exy();
    d2P.Exy();
    wLm.Exy();
    jqP.Exy();
    VAx.Exy();
    CcP.Exy();
    sSd.Exy();
    HLJ.Exy();
    FCI.Exy();
    ROz.Exy();
    fak.Exy();
    dx.Exy();
    xTN.Exy();
    xZ2.Exy();
    OuH.Exy();
    xa3.Exy();
    ain.Exy();
    ROD.Exy();
    yzJ.Exy();
    dRr.Exy();
    OSF.Exy();
    SkM.Exy();
    Xsw.Exy();
    vwL.Exy();
    paP.Exy();
    Sa.Exy();
    // Modules listed after this point have not yet run Exy() when this module's Exy() is called,
    // even though all of them have finished Yjg().
    wLV.Exy();
    Nk.Exy();
    RiM.Exy();
    OPP.Exy();
    DiF.Exy();
    hTu.Exy();
    Gw.Exy();
    g3H.Exy();
    xXp.Exy();
    Cts.Exy();
    ppJ.Exy();
    ofS.Exy();
    ogl.Exy();
    ZUe.Exy();
    LZh.Exy();
    aOv.Exy();
    HOT.Exy();
    rSj.Exy();
    dPi.Exy();
    BiI.Exy();
    kBa.Exy();
    OQP.Exy();
    NIO.Exy();
    ZYr.Exy();
    jda.Exy();
    CJG.Exy();
    nJz.Exy();
    hFR.Exy();
    ONx.Exy();
    SYQ.Exy();
    eft.Exy();
    ct2.Exy();
    mP2.Exy();
    QbQ.Exy();
    vSj.Exy();
    LVi.Exy();
    axS.Exy();
    TDs.Exy();
    Y2z.Exy();
    FG.Exy();
    jmT.Exy();
    F1s.Exy();
    me.Exy();
    zVV.Exy();
    Pbu.Exy();
    qyL.Exy();
    cy.Exy();
    Xj.Exy();
    lVD.Exy();
    lbu.Exy();
    JfU.Exy();
    oOU.Exy();
    WnJ.Exy();
    yrL.Exy();
    TL3.Exy();
    yvY.Exy();
    NHq.Exy();
    XbC.Exy();
    siv.Exy();
    BEz.Exy();
    thY.Exy();
    kmB.Exy();
    g2.Exy();
    rxK.Exy();
    OUI.Exy();
    jRw.Exy();
    jt.Exy();
    Yc3.Exy();
    Rau.Exy();
    gSR.Exy();
    UUm.Exy();
    uxT.Exy();
    MAs.Exy();
    NYb.Exy();
    KRW.Exy();
    gZd.Exy();
    P3K.Exy();
    OT3.Exy();
    JAQ.Exy();
    TCZ.Exy();
    SaN.Exy();
    GHn.Exy();
    z3K.Exy();
    fQJ.Exy();
    rMr.Exy();
    Nb.Exy();
    WNA.Exy();
    vzQ.Exy();
    tht.Exy();
    qYX.Exy();
    PXx.Exy();
    mzp.Exy();
    dKm.Exy();
    uKL.Exy();
    lmO.Exy();
    SbD.Exy();
    ivc.Exy();
    V2h.Exy();
    Zqo.Exy();
    BVV.Exy();
    lCG.Exy();
    nCH.Exy();
    k1L.Exy();
    MMG.Exy();
    CM.Exy();
    VzQ.Exy();
    Hdh.Exy();
    nEb.Exy();
    uyp.Exy();
    QpY.Exy();
    BgK.Exy();
    bjN.Exy();
    mic.Exy();
    AKR.Exy();
    kdN.Exy();
    aVX.Exy();
    Cyf.Exy();
    bU1.Exy();
    bKX.Exy();
    FAf.Exy();
    fPh.Exy();
    Nfw.Exy();
    lIe.Exy();
    S3R.Exy();
    gOy.Exy();
    Ywi.Exy();
    onP.Exy();
    SmK.Exy();
    GUM.Exy();
    Gh.Exy();
    Owf.Exy();
    eU2.Exy();
    dHH.Exy();
    PZD.Exy();
    HTD.Exy();
    ekz.Exy();
    bSv.Exy();
    iQk.Exy();
    ita.Exy();
    wH3.Exy();
    vOx.Exy();
    M1i.Exy();
    jfr.Exy();
    NHA.Exy();
    xPd.Exy();
    Tnt.Exy();
    QHf.Exy();
    PC.Exy();
    xjI.Exy();
    b2C.Exy();
    aLC.Exy();
    QBP.Exy();
    kFN.Exy();
    dTk.Exy();
    ac1.Exy();
    lLd.Exy();
    azC.Exy();
    CJd.Exy();
    ClE.Exy();
    qWH.Exy();
    pzt.Exy();
    w2P.Exy();
    HG.Exy();
    jdH.Exy();
    QXJ.Exy();
    VRt.Exy();
    hJo.Exy();
    EuQ.Exy();
    BT1.Exy();
    JbA.Exy();
    Lvz.Exy();
    dh2.Exy();
    OIN.Exy();
    aqf.Exy();
    oGy.Exy();
    WjU.Exy();
    LHq.Exy();
    FTX.Exy();
    jiz.Exy();
    oMQ.Exy();
    oHK.Exy();
    BWP.Exy();
    XmT.Exy();
    THe.Exy();
    tXT.Exy();
    Dks.Exy();
    EjU.Exy();
    UfK.Exy();
    wKy.Exy();
    QPC.Exy();
    SC.Exy();
    VMR.Exy();
    sco.Exy();
    ZsM.Exy();
    DHw.Exy();
    Ef.Exy();
    gQh.Exy();
    epd.Exy();
    JH.Exy();
    FBA.Exy();
    iB.Exy();
    FFn.Exy();
    sVc.Exy();
    PvA.Exy();
    HuV.Exy();
    nci.Exy();
    cl.Exy();
    nfq.Exy();
    hKj.Exy();
    beg.Exy();
    CVT.Exy();
    Jkg.Exy();
    UZa.Exy();
    SXf.Exy();
    pcc.Exy();
    dP1.Exy();
    ROe.Exy();
    JD.Exy();
    CDm.Exy();
    IWq.Exy();
    Zf.Exy();
    BQ2.Exy();
    WQY.Exy();
    bK.Exy();
    OPi.Exy();
    GDI.Exy();
    oAp.Exy();
    CUZ.Exy();
    uxj.Exy();
    FsJ.Exy();
    POS.Exy();
    aJr.Exy();
    FVa.Exy();
    Eec.Exy();
    emZ.Exy();
    CQU.Exy();
    tD3.Exy();
    pYB.Exy();
    fp3.Exy();
    k1m.Exy();
    l2W.Exy();
    ZHB.Exy();
    FJd.Exy();
    dVL.Exy();
    Lfx.Exy();
    qWW.Exy();
    uHB.Exy();
    RZi.Exy();
    dAf.Exy();
    QHS.Exy();
    eZF.Exy();
    o3e.Exy();
    pxD.Exy();
    Qef.Exy();
    Sqy.Exy();
    Eoy.Exy();
    axh.Exy();
    XYo.Exy();
    fpV.Exy();
    WOk.Exy();
    clw.Exy();
    vOE.Exy();
    XQc.Exy();
    Zqz.Exy();
    Tos.Exy();
    tE.Exy();
    JBM.Exy();
    pEP.Exy();
    yCR.Exy();
    DNE.Exy();
    NCO.Exy();
    HgL.Exy();
    vSB.Exy();
    QgH.Exy();
    ZCM.Exy();
    tY.Exy();
    JIM.Exy();
    drn.Exy();
    xKq.Exy();
    LHv.Exy();
    lKp.Exy();
    MkF.Exy();
    SCw.Exy();
    KzO.Exy();
    ikI.Exy();
    Aii.Exy();
    dI.Exy();
    eYn.Exy();
    UE.Exy();
    eJi.Exy();
    lSq.Exy();
    tdg.Exy();
    N1D.Exy();
    xZh.Exy();
    ygB.Exy();
    q2G.Exy();
    oKm.Exy();
    xXS.Exy();
    GOz.Exy();
    SM3.Exy();
    toK.Exy();
    yqF.Exy();
    Sng.Exy();
    Ycz.Exy();
    cHP.Exy();
    tVG.Exy();
    SWJ.Exy();
    Eb.Exy();
    L1.Exy();
    aNF.Exy();
    CTY.Exy();
    rjZ.Exy();
    B1.Exy();
    PlQ.Exy();
    JDu.Exy();
    tHp.Exy();
    jbL.Exy();
    bCO.Exy();
    qMK.Exy();
    TMW.Exy();
    LkD.Exy();
    cpX.Exy();
    Yba.Exy();
    udG.Exy();
    ZOS.Exy();
    cf.Exy();
    Uq.Exy();
    ZWz.Exy();
    mCh.Exy();
    tYf.Exy();
    UWb.Exy();
    WuH.Exy();
    dFD.Exy();
    kfk.Exy();
    MO1.Exy();
    kdH.Exy();
    bho.Exy();
    Bc1.Exy();
    AM2.Exy();
    tpa.Exy();
    kma.Exy();
    KcA.Exy();
    ePk.Exy();
    vL.Exy();
    fXQ.Exy();
    ETn.Exy();
    Yio.Exy();
    // Final call of the third pass and of initializeModules. When it returns, install returns, and
    // every module from ZRB to INl has completed pGu(), Yjg() and Exy() in that order.
    INl.Exy();
  }

  /**
   * Returns ZRB, the first declared module. Its name has the same spelling as the third-pass
   * method called on modules, but this one is static, takes no arguments and only reads a field
   * through getInstance().
   */
  public static ukA Exy() {
    return getInstance().ZRB;
  }

  /**
   * Named after the field ZRB but returns qa2, the KDj declared next. Code that wants the ukA
   * field ZRB must call Exy() instead.
   */
  public static KDj ZRB() {
    return getInstance().qa2;
  }

  public static QWn qa2() {
    return getInstance().ZxA;
  }

  /**
   * Returns oFf, the QCK. The next accessor is not named oFf() but cq_().
   */
  public static QCK ZxA() {
    return getInstance().oFf;
  }

  /**
   * Fills the slot the naming pattern would give to oFf and returns ZnE, the Fzf. ZnE() below then
   * returns OsS, so the one-field offset carries on past this break.
   */
  public static Fzf cq_() {
    return getInstance().ZnE;
  }

  public static Kiq ZnE() {
    return getInstance().OsS;
  }

  public static p1K OsS() {
    return getInstance().bak;
  }

  public static UV bak() {
    return getInstance().cyZ;
  }

  public static GrD cyZ() {
    return getInstance().b;
  }

  public static Zjh b() {
    return getInstance().LhE;
  }

  public static pWZ LhE() {
    return getInstance().RFR;
  }

  public static or2 RFR() {
    return getInstance().TgK;
  }

  public static mjm TgK() {
    return getInstance().vJS;
  }

  public static Kia vJS() {
    return getInstance().G;
  }

  public static fin G() {
    return getInstance().Pv3;
  }

  /**
   * Returns VKz. The return type and the field declaration both spell the type with its full
   * package name, and they must name the same class for this return to compile.
   */
  public static com.drarovan.flt.document.core.master.device.qNu Pv3() {
    return getInstance().VKz;
  }

  public static IGe VKz() {
    return getInstance().Jfs;
  }

  public static cT Jfs() {
    return getInstance().VrV;
  }

  public static pVU VrV() {
    return getInstance().cLI;
  }

  public static Btt cLI() {
    return getInstance().PDI;
  }

  public static JzD PDI() {
    return getInstance().BIY;
  }

  public static WYp BIY() {
    return getInstance().Juf;
  }

  public static olp Juf() {
    return getInstance().KwY;
  }

  public static hbB KwY() {
    return getInstance().rof;
  }

  public static OLk rof() {
    return getInstance().QId;
  }

  /**
   * Returns jJX, the ds, not QId. QId is the OLk object, and rof() is the accessor that returns
   * it.
   */
  public static ds QId() {
    return getInstance().jJX;
  }

  public static iFo jJX() {
    return getInstance().RuD;
  }

  public static fAI RuD() {
    return getInstance().SZY;
  }

  public static com.drarovan.flt.document.core.master.device.JIT SZY() {
    return getInstance().BhF;
  }

  public static LS2 BhF() {
    return getInstance().ixy;
  }

  public static rbC ixy() {
    return getInstance().HQb;
  }

  public static com.drarovan.flt.document.core.master.device.XOp HQb() {
    return getInstance().ZZ;
  }

  public static jTc ZZ() {
    return getInstance().iWl;
  }

  public static FKs iWl() {
    return getInstance().IvZ;
  }

  public static PNp IvZ() {
    return getInstance().TdU;
  }

  public static WAu TdU() {
    return getInstance().LFc;
  }

  public static com.drarovan.flt.document.core.master.device.iQa LFc() {
    return getInstance().oOr;
  }

  public static Vhn oOr() {
    return getInstance().CdC;
  }

  public static sAo CdC() {
    return getInstance().sG1;
  }

  public static rjw sG1() {
    return getInstance().wyY;
  }

  public static soe wyY() {
    return getInstance().zSG;
  }

  public static uz3 zSG() {
    return getInstance().T3m;
  }

  public static wLU T3m() {
    return getInstance().Axa;
  }

  public static RKb Axa() {
    return getInstance().UbV;
  }

  public static wa UbV() {
    return getInstance().oER;
  }

  public static wDZ oER() {
    return getInstance().bJB;
  }

  public static UFF bJB() {
    return getInstance().Gb;
  }

  public static L2V Gb() {
    return getInstance().IFt;
  }

  public static SaF IFt() {
    return getInstance().B3p;
  }

  public static iLB B3p() {
    return getInstance().Lyu;
  }

  public static wxq Lyu() {
    return getInstance().oDQ;
  }

  public static xFB oDQ() {
    return getInstance().ruu;
  }

  public static jpd ruu() {
    return getInstance().GOA;
  }

  public static fK GOA() {
    return getInstance().DBf;
  }

  public static HKr DBf() {
    return getInstance().PTq;
  }

  public static TpH PTq() {
    return getInstance().OQg;
  }

  public static NDp OQg() {
    return getInstance().UHh;
  }

  public static gxS UHh() {
    return getInstance().CzA;
  }

  public static La CzA() {
    return getInstance().Bsx;
  }

  public static pb1 Bsx() {
    return getInstance().jXy;
  }

  public static vLy jXy() {
    return getInstance().SQs;
  }

  public static jEI SQs() {
    return getInstance().qeT;
  }

  /**
   * Returns Nkd, whose type is written with its full package name; qeT itself is the jEI returned
   * by SQs().
   */
  public static com.drarovan.flt.document.core.master.device.wob qeT() {
    return getInstance().Nkd;
  }

  public static NZx Nkd() {
    return getInstance().zjR;
  }

  public static pSB zjR() {
    return getInstance().RPr;
  }

  public static VTr RPr() {
    return getInstance().Ju;
  }

  public static F1V Ju() {
    return getInstance().vEi;
  }

  public static LkN vEi() {
    return getInstance().RgS;
  }

  public static oUh RgS() {
    return getInstance().CTV;
  }

  public static T3D CTV() {
    return getInstance().GMA;
  }

  public static fVj GMA() {
    return getInstance().bto;
  }

  public static avT bto() {
    return getInstance().bRL;
  }

  public static hn bRL() {
    return getInstance().xvn;
  }

  public static pwv xvn() {
    return getInstance().KKi;
  }

  public static kcj KKi() {
    return getInstance().Ggb;
  }

  public static iCZ Ggb() {
    return getInstance().UYx;
  }

  /**
   * Returns kFq, a fully qualified type. UYx is the iCZ field, reached through Ggb().
   */
  public static com.drarovan.flt.document.core.master.device.fJM UYx() {
    return getInstance().kFq;
  }

  public static ODF kFq() {
    return getInstance().PNO;
  }

  public static MLd PNO() {
    return getInstance().QAA;
  }

  public static zV1 QAA() {
    return getInstance().Zus;
  }

  public static wDT Zus() {
    return getInstance().kWt;
  }

  public static Ux kWt() {
    return getInstance().tuk;
  }

  public static bwi tuk() {
    return getInstance().FYm;
  }

  public static dVd FYm() {
    return getInstance().tMv;
  }

  public static wFX tMv() {
    return getInstance().BqP;
  }

  public static bKQ BqP() {
    return getInstance().OJf;
  }

  public static hh OJf() {
    return getInstance().aXQ;
  }

  public static IK aXQ() {
    return getInstance().iTN;
  }

  public static kTu iTN() {
    return getInstance().DRE;
  }

  /**
   * Returns the field named wGg, which holds a prM. The class named wGg is the type of the
   * separate field Ef, which DHw() returns.
   */
  public static prM DRE() {
    return getInstance().wGg;
  }

  public static xiI wGg() {
    return getInstance().BnL;
  }

  public static m1b BnL() {
    return getInstance().Ymy;
  }

  public static ysn Ymy() {
    return getInstance().Qbx;
  }

  public static BeN Qbx() {
    return getInstance().k2i;
  }

  public static BAK k2i() {
    return getInstance().VSA;
  }

  public static yWK VSA() {
    return getInstance().pyK;
  }

  public static jTj pyK() {
    return getInstance().pCF;
  }

  public static dVD pCF() {
    return getInstance().snA;
  }

  public static Bdp snA() {
    return getInstance().kyw;
  }

  public static tQU kyw() {
    return getInstance().mFI;
  }

  public static Rli mFI() {
    return getInstance().zai;
  }

  public static boA zai() {
    return getInstance().LP;
  }

  public static lyp LP() {
    return getInstance().r1p;
  }

  public static nVv r1p() {
    return getInstance().mkm;
  }

  public static Ign mkm() {
    return getInstance().YRJ;
  }

  public static wZt YRJ() {
    return getInstance().PcQ;
  }

  public static dKd PcQ() {
    return getInstance().IP1;
  }

  public static vxR IP1() {
    return getInstance().YOg;
  }

  public static zJD YOg() {
    return getInstance().ycx;
  }

  public static JPH ycx() {
    return getInstance().fhw;
  }

  public static a1I fhw() {
    return getInstance().nO;
  }

  public static MAB nO() {
    return getInstance().ZTP;
  }

  /**
   * Returns TAt, declared with a fully qualified type. ZTP is the MAB field, reached through nO().
   */
  public static com.drarovan.flt.document.core.master.device.iJG ZTP() {
    return getInstance().TAt;
  }

  public static Prd TAt() {
    return getInstance().BMd;
  }

  public static AJu BMd() {
    return getInstance().FFw;
  }

  public static PJc FFw() {
    return getInstance().WLJ;
  }

  public static gvb WLJ() {
    return getInstance().yWX;
  }

  public static xTA yWX() {
    return getInstance().TnJ;
  }

  public static NLs TnJ() {
    return getInstance().nCQ;
  }

  public static CJl nCQ() {
    return getInstance().ANe;
  }

  public static y2S ANe() {
    return getInstance().jpJ;
  }

  public static fpa jpJ() {
    return getInstance().CLl;
  }

  public static YFl CLl() {
    return getInstance().RWo;
  }

  public static Ljq RWo() {
    return getInstance().peI;
  }

  public static vvT peI() {
    return getInstance().EbG;
  }

  public static pmV EbG() {
    return getInstance().LHU;
  }

  /**
   * Returns ktq, a fully qualified type. LHU is the pmV field, returned by EbG().
   */
  public static com.drarovan.flt.document.core.master.device.dzo LHU() {
    return getInstance().ktq;
  }

  public static OYF ktq() {
    return getInstance().sB2;
  }

  public static WpX sB2() {
    return getInstance().fsr;
  }

  public static com.drarovan.flt.document.core.master.device.T1b fsr() {
    return getInstance().clW;
  }

  public static Uu clW() {
    return getInstance().JRR;
  }

  public static PPy JRR() {
    return getInstance().YJL;
  }

  public static JgS YJL() {
    return getInstance().WYn;
  }

  /**
   * Returns the field named tPz, a yOK. Do not confuse it with OuH, whose class is tPz and which
   * xZ2() returns.
   */
  public static yOK WYn() {
    return getInstance().tPz;
  }

  /**
   * Named after the field tPz but returns wgi, the iqM.
   */
  public static iqM tPz() {
    return getInstance().wgi;
  }

  public static wuE wgi() {
    return getInstance().toD;
  }

  public static kSG toD() {
    return getInstance().Mk;
  }

  public static duV Mk() {
    return getInstance().Dof;
  }

  public static xhB Dof() {
    return getInstance().RnQ;
  }

  public static ETT RnQ() {
    return getInstance().dHB;
  }

  public static qQg dHB() {
    return getInstance().NYG;
  }

  public static oOT NYG() {
    return getInstance().gms;
  }

  public static xCV gms() {
    return getInstance().WpA;
  }

  public static OeZ WpA() {
    return getInstance().Og;
  }

  public static TxO Og() {
    return getInstance().VqM;
  }

  public static BhG VqM() {
    return getInstance().KkA;
  }

  public static Iiz KkA() {
    return getInstance().DvR;
  }

  public static uVj DvR() {
    return getInstance().uMR;
  }

  public static vSM uMR() {
    return getInstance().doM;
  }

  public static uxl doM() {
    return getInstance().wxJ;
  }

  public static xh3 wxJ() {
    return getInstance().Gbr;
  }

  public static lqO Gbr() {
    return getInstance().zMG;
  }

  public static sGb zMG() {
    return getInstance().byX;
  }

  public static Mlq byX() {
    return getInstance().oxM;
  }

  public static Da oxM() {
    return getInstance().BZc;
  }

  public static LQS BZc() {
    return getInstance().jYs;
  }

  public static hy jYs() {
    return getInstance().lcC;
  }

  public static VNG lcC() {
    return getInstance().wAQ;
  }

  public static zvA wAQ() {
    return getInstance().cZX;
  }

  /**
   * Returns Luf, declared with a fully qualified type. The field cZX is the zvA returned by wAQ().
   */
  public static com.drarovan.flt.document.core.master.device.TTR cZX() {
    return getInstance().Luf;
  }

  public static qev Luf() {
    return getInstance().Wce;
  }

  public static xB Wce() {
    return getInstance().WWJ;
  }

  public static COI WWJ() {
    return getInstance().ADm;
  }

  public static mWR ADm() {
    return getInstance().FSz;
  }

  public static bJU FSz() {
    return getInstance().BDb;
  }

  public static MnP BDb() {
    return getInstance().C3u;
  }

  public static HqS C3u() {
    return getInstance().ZdT;
  }

  public static com.drarovan.flt.document.core.master.device.oeo ZdT() {
    return getInstance().TPk;
  }

  public static nUN TPk() {
    return getInstance().hr;
  }

  public static EcO hr() {
    return getInstance().fSZ;
  }

  public static ZXJ fSZ() {
    return getInstance().Pr1;
  }

  /**
   * Returns wne, a fully qualified type. The field Pr1 is the ZXJ returned by fSZ().
   */
  public static com.drarovan.flt.document.core.master.device.ShQ Pr1() {
    return getInstance().wne;
  }

  public static LbE wne() {
    return getInstance().A;
  }

  public static TxV A() {
    return getInstance().EFj;
  }

  public static ZkG EFj() {
    return getInstance().ZaM;
  }

  public static HSu ZaM() {
    return getInstance().RYC;
  }

  public static fEA RYC() {
    return getInstance().hF;
  }

  public static AdX hF() {
    return getInstance().IKX;
  }

  public static pdO IKX() {
    return getInstance().Pyg;
  }

  public static waL Pyg() {
    return getInstance().mpr;
  }

  public static naW mpr() {
    return getInstance().yq2;
  }

  public static ZEi yq2() {
    return getInstance().Acg;
  }

  public static iGI Acg() {
    return getInstance().eSD;
  }

  public static oHX eSD() {
    return getInstance().Zcu;
  }

  public static JHn Zcu() {
    return getInstance().zEl;
  }

  public static z2J zEl() {
    return getInstance().LdR;
  }

  public static NAD LdR() {
    return getInstance().xdd;
  }

  public static rPY xdd() {
    return getInstance().eEq;
  }

  public static PcO eEq() {
    return getInstance().WAl;
  }

  public static cxo WAl() {
    return getInstance().FHW;
  }

  /**
   * Returns LR, whose type is fully qualified. FHW is the cxo field, returned by WAl().
   */
  public static com.drarovan.flt.document.core.master.device.qrl FHW() {
    return getInstance().LR;
  }

  public static aMW LR() {
    return getInstance().hGQ;
  }

  public static pBo hGQ() {
    return getInstance().gkj;
  }

  public static Qvg gkj() {
    return getInstance().wmW;
  }

  public static com.drarovan.flt.document.core.master.device.gvQ wmW() {
    return getInstance().hg;
  }

  public static SS2 hg() {
    return getInstance().olr;
  }

  public static czS olr() {
    return getInstance().eum;
  }

  public static YF eum() {
    return getInstance().yMU;
  }

  public static UFv yMU() {
    return getInstance().DyW;
  }

  public static WcS DyW() {
    return getInstance().OgK;
  }

  public static KQZ OgK() {
    return getInstance().Ra2;
  }

  /**
   * Returns WwN, a fully qualified type. The field Ra2 is the KQZ, returned by OgK().
   */
  public static com.drarovan.flt.document.core.master.device.Pzz Ra2() {
    return getInstance().WwN;
  }

  public static AzI WwN() {
    return getInstance().Jgt;
  }

  public static TZX Jgt() {
    return getInstance().OC2;
  }

  public static VLv OC2() {
    return getInstance().LNz;
  }

  public static WIi LNz() {
    return getInstance().xBe;
  }

  public static aui xBe() {
    return getInstance().bTY;
  }

  public static Quv bTY() {
    return getInstance().sjM;
  }

  public static lcU sjM() {
    return getInstance().Kb2;
  }

  public static udy Kb2() {
    return getInstance().DT;
  }

  public static Rzv DT() {
    return getInstance().orW;
  }

  public static tDV orW() {
    return getInstance().QIb;
  }

  public static Fet QIb() {
    return getInstance().EYi;
  }

  public static aUA EYi() {
    return getInstance().nY3;
  }

  public static SMd nY3() {
    return getInstance().Db1;
  }

  public static Snu Db1() {
    return getInstance().mY;
  }

  public static ncr mY() {
    return getInstance().riV;
  }

  public static dQL riV() {
    return getInstance().w3U;
  }

  public static Ov3 w3U() {
    return getInstance().cXk;
  }

  public static Vax cXk() {
    return getInstance().dY;
  }

  public static xIM dY() {
    return getInstance().PFp;
  }

  public static d2 PFp() {
    return getInstance().HFc;
  }

  public static YTB HFc() {
    return getInstance().fDz;
  }

  public static UhC fDz() {
    return getInstance().sJT;
  }

  public static NhI sJT() {
    return getInstance().CPx;
  }

  public static EqF CPx() {
    return getInstance().aIn;
  }

  public static FTR aIn() {
    return getInstance().U2T;
  }

  public static sWP U2T() {
    return getInstance().W2d;
  }

  public static wuz W2d() {
    return getInstance().SIm;
  }

  public static BhE SIm() {
    return getInstance().Zcy;
  }

  public static GKN Zcy() {
    return getInstance().yhX;
  }

  public static dyv yhX() {
    return getInstance().WZZ;
  }

  public static AYW WZZ() {
    return getInstance().VdT;
  }

  public static K1U VdT() {
    return getInstance().U1J;
  }

  public static bXl U1J() {
    return getInstance().wgE;
  }

  public static ool wgE() {
    return getInstance().zQu;
  }

  public static dzQ zQu() {
    return getInstance().GwB;
  }

  public static ekN GwB() {
    return getInstance().ASJ;
  }

  public static gdu ASJ() {
    return getInstance().FSB;
  }

  /**
   * Returns d2P, declared with its full package name. FSB is the gdu field, returned by ASJ().
   */
  public static com.drarovan.flt.document.core.master.device.dHa FSB() {
    return getInstance().d2P;
  }

  public static vRD d2P() {
    return getInstance().wLm;
  }

  public static TNa wLm() {
    return getInstance().jqP;
  }

  public static aWT jqP() {
    return getInstance().VAx;
  }

  public static zOK VAx() {
    return getInstance().CcP;
  }

  public static wQW CcP() {
    return getInstance().sSd;
  }

  public static fEV sSd() {
    return getInstance().HLJ;
  }

  public static Xgc HLJ() {
    return getInstance().FCI;
  }

  public static Oqv FCI() {
    return getInstance().ROz;
  }

  public static Wjp ROz() {
    return getInstance().fak;
  }

  public static dCT fak() {
    return getInstance().dx;
  }

  public static b2O dx() {
    return getInstance().xTN;
  }

  public static rLe xTN() {
    return getInstance().xZ2;
  }

  /**
   * Returns OuH, whose declared type is the class tPz. In the return type tPz names that class,
   * not the yOK field of the same name.
   */
  public static tPz xZ2() {
    return getInstance().OuH;
  }

  public static Hjm OuH() {
    return getInstance().xa3;
  }

  public static ndW xa3() {
    return getInstance().ain;
  }

  public static NYO ain() {
    return getInstance().ROD;
  }

  public static Gnl ROD() {
    return getInstance().yzJ;
  }

  /**
   * Returns dRr, a fully qualified type. The field yzJ is the Gnl returned by ROD().
   */
  public static com.drarovan.flt.document.core.master.device.AG1 yzJ() {
    return getInstance().dRr;
  }

  public static pbE dRr() {
    return getInstance().OSF;
  }

  public static To OSF() {
    return getInstance().SkM;
  }

  public static hWc SkM() {
    return getInstance().Xsw;
  }

  public static Csn Xsw() {
    return getInstance().vwL;
  }

  public static DKS vwL() {
    return getInstance().paP;
  }

  public static UbR paP() {
    return getInstance().Sa;
  }

  public static YpJ Sa() {
    return getInstance().wLV;
  }

  public static Nrb wLV() {
    return getInstance().Nk;
  }

  public static ELl Nk() {
    return getInstance().RiM;
  }

  public static tEN RiM() {
    return getInstance().OPP;
  }

  public static BjG OPP() {
    return getInstance().DiF;
  }

  public static Vjb DiF() {
    return getInstance().hTu;
  }

  public static TzC hTu() {
    return getInstance().Gw;
  }

  public static tmq Gw() {
    return getInstance().g3H;
  }

  public static jel g3H() {
    return getInstance().xXp;
  }

  public static DsE xXp() {
    return getInstance().Cts;
  }

  public static sab Cts() {
    return getInstance().ppJ;
  }

  public static yBP ppJ() {
    return getInstance().ofS;
  }

  public static jBn ofS() {
    return getInstance().ogl;
  }

  /**
   * Returns ZUe, declared with a fully qualified type. ogl is the jBn field, returned by ofS().
   */
  public static com.drarovan.flt.document.core.master.device.pvf ogl() {
    return getInstance().ZUe;
  }

  public static aJA ZUe() {
    return getInstance().LZh;
  }

  public static Ga1 LZh() {
    return getInstance().aOv;
  }

  public static DNW aOv() {
    return getInstance().HOT;
  }

  public static uUC HOT() {
    return getInstance().rSj;
  }

  public static nRN rSj() {
    return getInstance().dPi;
  }

  public static AWW dPi() {
    return getInstance().BiI;
  }

  public static lLu BiI() {
    return getInstance().kBa;
  }

  public static NYv kBa() {
    return getInstance().OQP;
  }

  public static nzB OQP() {
    return getInstance().NIO;
  }

  public static Ylj NIO() {
    return getInstance().ZYr;
  }

  public static mmt ZYr() {
    return getInstance().jda;
  }

  public static rOR jda() {
    return getInstance().CJG;
  }

  public static MH CJG() {
    return getInstance().nJz;
  }

  public static liz nJz() {
    return getInstance().hFR;
  }

  public static rVM hFR() {
    return getInstance().ONx;
  }

  public static XuZ ONx() {
    return getInstance().SYQ;
  }

  public static ofG SYQ() {
    return getInstance().eft;
  }

  public static knB eft() {
    return getInstance().ct2;
  }

  public static iXl ct2() {
    return getInstance().mP2;
  }

  public static aa mP2() {
    return getInstance().QbQ;
  }

  public static aJc QbQ() {
    return getInstance().vSj;
  }

  public static OEw vSj() {
    return getInstance().LVi;
  }

  /**
   * Returns axS, whose type carries its full package name. LVi is the OEw field, reached through
   * vSj().
   */
  public static com.drarovan.flt.document.core.master.device.nRm LVi() {
    return getInstance().axS;
  }

  public static kV axS() {
    return getInstance().TDs;
  }

  public static mwQ TDs() {
    return getInstance().Y2z;
  }

  public static VZP Y2z() {
    return getInstance().FG;
  }

  public static jao FG() {
    return getInstance().jmT;
  }

  public static xOR jmT() {
    return getInstance().F1s;
  }

  public static bke F1s() {
    return getInstance().me;
  }

  public static yP me() {
    return getInstance().zVV;
  }

  public static bWH zVV() {
    return getInstance().Pbu;
  }

  public static CRj Pbu() {
    return getInstance().qyL;
  }

  public static zSJ qyL() {
    return getInstance().cy;
  }

  public static zzs cy() {
    return getInstance().Xj;
  }

  public static In Xj() {
    return getInstance().lVD;
  }

  public static vgK lVD() {
    return getInstance().lbu;
  }

  /**
   * Returns JfU, a fully qualified type. The field lbu is the vgK, returned by lVD().
   */
  public static com.drarovan.flt.document.core.master.device.mUW lbu() {
    return getInstance().JfU;
  }

  public static gFB JfU() {
    return getInstance().oOU;
  }

  public static I3s oOU() {
    return getInstance().WnJ;
  }

  public static EMt WnJ() {
    return getInstance().yrL;
  }

  public static Ex3 yrL() {
    return getInstance().TL3;
  }

  public static oq2 TL3() {
    return getInstance().yvY;
  }

  public static EjH yvY() {
    return getInstance().NHq;
  }

  public static pfA NHq() {
    return getInstance().XbC;
  }

  public static YBH XbC() {
    return getInstance().siv;
  }

  public static uXQ siv() {
    return getInstance().BEz;
  }

  public static kcc BEz() {
    return getInstance().thY;
  }

  public static Hdd thY() {
    return getInstance().kmB;
  }

  public static nax kmB() {
    return getInstance().g2;
  }

  public static IMT g2() {
    return getInstance().rxK;
  }

  public static QyN rxK() {
    return getInstance().OUI;
  }

  public static cOA OUI() {
    return getInstance().jRw;
  }

  public static YTk jRw() {
    return getInstance().jt;
  }

  public static i3s jt() {
    return getInstance().Yc3;
  }

  public static QQT Yc3() {
    return getInstance().Rau;
  }

  public static eL Rau() {
    return getInstance().gSR;
  }

  public static POE gSR() {
    return getInstance().UUm;
  }

  public static YZY UUm() {
    return getInstance().uxT;
  }

  public static bjV uxT() {
    return getInstance().MAs;
  }

  public static XRq MAs() {
    return getInstance().NYb;
  }

  public static WLW NYb() {
    return getInstance().KRW;
  }

  public static te3 KRW() {
    return getInstance().gZd;
  }

  public static KAM gZd() {
    return getInstance().P3K;
  }

  public static tgJ P3K() {
    return getInstance().OT3;
  }

  public static kFE OT3() {
    return getInstance().JAQ;
  }

  public static ndO JAQ() {
    return getInstance().TCZ;
  }

  public static FQb TCZ() {
    return getInstance().SaN;
  }

  public static I3m SaN() {
    return getInstance().GHn;
  }

  public static Inr GHn() {
    return getInstance().z3K;
  }

  public static B2k z3K() {
    return getInstance().fQJ;
  }

  public static Gcx fQJ() {
    return getInstance().rMr;
  }

  public static nLk rMr() {
    return getInstance().Nb;
  }

  public static lmv Nb() {
    return getInstance().WNA;
  }

  public static jTO WNA() {
    return getInstance().vzQ;
  }

  public static c2 vzQ() {
    return getInstance().tht;
  }

  public static bRe tht() {
    return getInstance().qYX;
  }

  public static XDB qYX() {
    return getInstance().PXx;
  }

  public static Abc PXx() {
    return getInstance().mzp;
  }

  public static ewq mzp() {
    return getInstance().dKm;
  }

  public static ZqO dKm() {
    return getInstance().uKL;
  }

  public static Jer uKL() {
    return getInstance().lmO;
  }

  public static Myc lmO() {
    return getInstance().SbD;
  }

  /**
   * Returns ivc, a fully qualified type. SbD is the Myc field, returned by lmO().
   */
  public static com.drarovan.flt.document.core.master.device.wU SbD() {
    return getInstance().ivc;
  }

  public static LeO ivc() {
    return getInstance().V2h;
  }

  public static TVZ V2h() {
    return getInstance().Zqo;
  }

  public static Boo Zqo() {
    return getInstance().BVV;
  }

  /**
   * Returns lCG, declared with a fully qualified type. BVV is the Boo field, returned by Zqo().
   */
  public static com.drarovan.flt.document.core.master.device.OY3 BVV() {
    return getInstance().lCG;
  }

  public static LV lCG() {
    return getInstance().nCH;
  }

  /**
   * Returns k1L, a fully qualified type. nCH is the LV field, returned by lCG().
   */
  public static com.drarovan.flt.document.core.master.device.mBx nCH() {
    return getInstance().k1L;
  }

  public static CJZ k1L() {
    return getInstance().MMG;
  }

  public static OME MMG() {
    return getInstance().CM;
  }

  public static tbT CM() {
    return getInstance().VzQ;
  }

  public static koR VzQ() {
    return getInstance().Hdh;
  }

  public static iCW Hdh() {
    return getInstance().nEb;
  }

  public static jyr nEb() {
    return getInstance().uyp;
  }

  public static Yhi uyp() {
    return getInstance().QpY;
  }

  public static Tgc QpY() {
    return getInstance().BgK;
  }

  public static Lr1 BgK() {
    return getInstance().bjN;
  }

  public static g2B bjN() {
    return getInstance().mic;
  }

  public static ceU mic() {
    return getInstance().AKR;
  }

  public static dvH AKR() {
    return getInstance().kdN;
  }

  public static ECo kdN() {
    return getInstance().aVX;
  }

  public static pcq aVX() {
    return getInstance().Cyf;
  }

  public static nLp Cyf() {
    return getInstance().bU1;
  }

  public static LEN bU1() {
    return getInstance().bKX;
  }

  public static P1r bKX() {
    return getInstance().FAf;
  }

  public static qUt FAf() {
    return getInstance().fPh;
  }

  public static jX3 fPh() {
    return getInstance().Nfw;
  }

  /**
   * Returns lIe, whose type is fully qualified. Nfw is the jX3 field, returned by fPh().
   */
  public static com.drarovan.flt.document.core.master.device.kyb Nfw() {
    return getInstance().lIe;
  }

  public static Yum lIe() {
    return getInstance().S3R;
  }

  public static BAz S3R() {
    return getInstance().gOy;
  }

  public static FME gOy() {
    return getInstance().Ywi;
  }

  public static Zct Ywi() {
    return getInstance().onP;
  }

  public static Gwh onP() {
    return getInstance().SmK;
  }

  public static vJi SmK() {
    return getInstance().GUM;
  }

  public static lYY GUM() {
    return getInstance().Gh;
  }

  public static cY3 Gh() {
    return getInstance().Owf;
  }

  public static uDe Owf() {
    return getInstance().eU2;
  }

  public static hpK eU2() {
    return getInstance().dHH;
  }

  public static dBl dHH() {
    return getInstance().PZD;
  }

  public static ZTS PZD() {
    return getInstance().HTD;
  }

  public static BbP HTD() {
    return getInstance().ekz;
  }

  public static uOG ekz() {
    return getInstance().bSv;
  }

  public static rvf bSv() {
    return getInstance().iQk;
  }

  public static fY iQk() {
    return getInstance().ita;
  }

  public static CjV ita() {
    return getInstance().wH3;
  }

  public static aB2 wH3() {
    return getInstance().vOx;
  }

  public static JVp vOx() {
    return getInstance().M1i;
  }

  public static cmp M1i() {
    return getInstance().jfr;
  }

  public static nCl jfr() {
    return getInstance().NHA;
  }

  public static gE NHA() {
    return getInstance().xPd;
  }

  public static zoW xPd() {
    return getInstance().Tnt;
  }

  public static GDL Tnt() {
    return getInstance().QHf;
  }

  /**
   * Returns the field named PC, which holds a y1i.
   */
  public static y1i QHf() {
    return getInstance().PC;
  }

  /**
   * Named after the field PC but returns xjI, the PAB. The class called PC is the type of wKy,
   * returned by UfK().
   */
  public static PAB PC() {
    return getInstance().xjI;
  }

  public static pf3 xjI() {
    return getInstance().b2C;
  }

  public static JlU b2C() {
    return getInstance().aLC;
  }

  public static wLt aLC() {
    return getInstance().QBP;
  }

  public static aVQ QBP() {
    return getInstance().kFN;
  }

  public static jL kFN() {
    return getInstance().dTk;
  }

  public static WIU dTk() {
    return getInstance().ac1;
  }

  public static bKn ac1() {
    return getInstance().lLd;
  }

  public static wFY lLd() {
    return getInstance().azC;
  }

  public static xC azC() {
    return getInstance().CJd;
  }

  public static lbQ CJd() {
    return getInstance().ClE;
  }

  public static mG ClE() {
    return getInstance().qWH;
  }

  public static GVs qWH() {
    return getInstance().pzt;
  }

  /**
   * Returns w2P, a fully qualified type. pzt is the GVs field, returned by qWH().
   */
  public static com.drarovan.flt.document.core.master.device.yE pzt() {
    return getInstance().w2P;
  }

  public static uUe w2P() {
    return getInstance().HG;
  }

  public static DGb HG() {
    return getInstance().jdH;
  }

  public static pyd jdH() {
    return getInstance().QXJ;
  }

  /**
   * Returns VRt, declared with a fully qualified type. QXJ is the pyd field, returned by jdH().
   */
  public static com.drarovan.flt.document.core.master.device.ear QXJ() {
    return getInstance().VRt;
  }

  public static GNP VRt() {
    return getInstance().hJo;
  }

  public static uFN hJo() {
    return getInstance().EuQ;
  }

  public static Eja EuQ() {
    return getInstance().BT1;
  }

  public static jJw BT1() {
    return getInstance().JbA;
  }

  public static JZr JbA() {
    return getInstance().Lvz;
  }

  public static Ogy Lvz() {
    return getInstance().dh2;
  }

  /**
   * Returns OIN, a fully qualified type. dh2 is the Ogy field, returned by Lvz().
   */
  public static com.drarovan.flt.document.core.master.device.TiN dh2() {
    return getInstance().OIN;
  }

  public static mWi OIN() {
    return getInstance().aqf;
  }

  public static rA aqf() {
    return getInstance().oGy;
  }

  public static AhC oGy() {
    return getInstance().WjU;
  }

  public static WHQ WjU() {
    return getInstance().LHq;
  }

  public static X23 LHq() {
    return getInstance().FTX;
  }

  public static niU FTX() {
    return getInstance().jiz;
  }

  public static KPp jiz() {
    return getInstance().oMQ;
  }

  public static JFB oMQ() {
    return getInstance().oHK;
  }

  public static IRr oHK() {
    return getInstance().BWP;
  }

  public static t2q BWP() {
    return getInstance().XmT;
  }

  public static vpl XmT() {
    return getInstance().THe;
  }

  /**
   * Returns tXT, declared with a fully qualified type. THe is the vpl field, returned by XmT().
   */
  public static com.drarovan.flt.document.core.master.device.irY THe() {
    return getInstance().tXT;
  }

  public static Gyr tXT() {
    return getInstance().Dks;
  }

  public static LYO Dks() {
    return getInstance().EjU;
  }

  public static QUb EjU() {
    return getInstance().UfK;
  }

  /**
   * Returns wKy. In the return type, PC names the class, not the y1i field of the same name.
   */
  public static PC UfK() {
    return getInstance().wKy;
  }

  public static zcr wKy() {
    return getInstance().QPC;
  }

  public static VVx QPC() {
    return getInstance().SC;
  }

  public static kUw SC() {
    return getInstance().VMR;
  }

  public static mf VMR() {
    return getInstance().sco;
  }

  /**
   * Returns ZsM, a fully qualified type. sco is the mf field, returned by VMR().
   */
  public static com.drarovan.flt.document.core.master.device.BNe sco() {
    return getInstance().ZsM;
  }

  public static joz ZsM() {
    return getInstance().DHw;
  }

  /**
   * Returns Ef, whose declared type is the class wGg; the prM field named wGg is reached through
   * DRE().
   */
  public static wGg DHw() {
    return getInstance().Ef;
  }

  public static bbm Ef() {
    return getInstance().gQh;
  }

  public static CUp gQh() {
    return getInstance().epd;
  }

  public static Sdi epd() {
    return getInstance().JH;
  }

  /**
   * Returns FBA, declared with a fully qualified type. JH is the Sdi field, returned by epd().
   */
  public static com.drarovan.flt.document.core.master.device.ety JH() {
    return getInstance().FBA;
  }

  public static nSp FBA() {
    return getInstance().iB;
  }

  public static HyN iB() {
    return getInstance().FFn;
  }

  public static kvi FFn() {
    return getInstance().sVc;
  }

  /**
   * Last static accessor with the one-field offset: the field sVc comes right before PvA, which
   * this method returns.
   */
  public static ruZ sVc() {
    return getInstance().PvA;
  }

  /**
   * The offset widens to two here. The fields run PvA, HuV, nci, so PvA() skips HuV and returns
   * nci, the MUE.
   */
  public static MUE PvA() {
    return getInstance().nci;
  }

  /**
   * Fields run HuV, nci, cl, so this returns cl, the nwZ. The AbM field HuV itself is not what
   * this method returns.
   */
  public static nwZ HuV() {
    return getInstance().cl;
  }

  /**
   * Returns nfq, the JAH, two declarations after nci, keeping the two-field offset.
   */
  public static JAH nci() {
    return getInstance().nfq;
  }

  public static DOq cl() {
    return getInstance().hKj;
  }

  public static rQi nfq() {
    return getInstance().beg;
  }

  /**
   * Returns CVT, a fully qualified type. hKj is the DOq field, returned by cl().
   */
  public static com.drarovan.flt.document.core.master.device.DJ hKj() {
    return getInstance().CVT;
  }

  /**
   * Returns Jkg, a fully qualified type. beg is the rQi field, returned by nfq().
   */
  public static com.drarovan.flt.document.core.master.device.CIr beg() {
    return getInstance().Jkg;
  }

  public static x3K CVT() {
    return getInstance().UZa;
  }

  public static zWV Jkg() {
    return getInstance().SXf;
  }

  public static gxq UZa() {
    return getInstance().pcc;
  }

  public static ww SXf() {
    return getInstance().dP1;
  }

  public static HMC pcc() {
    return getInstance().ROe;
  }

  public static tDT dP1() {
    return getInstance().JD;
  }

  public static Ysl ROe() {
    return getInstance().CDm;
  }

  public static UYj JD() {
    return getInstance().IWq;
  }

  public static Msg CDm() {
    return getInstance().Zf;
  }

  /**
   * Returns BQ2, declared with a fully qualified type. IWq is the UYj field, returned by JD().
   */
  public static com.drarovan.flt.document.core.master.device.qrI IWq() {
    return getInstance().BQ2;
  }

  public static ZLR Zf() {
    return getInstance().WQY;
  }

  public static DDQ BQ2() {
    return getInstance().bK;
  }

  public static bIT WQY() {
    return getInstance().OPi;
  }

  /**
   * Returns GDI, a fully qualified type. The field bK is the DDQ, returned by BQ2().
   */
  public static com.drarovan.flt.document.core.master.device.CzE bK() {
    return getInstance().GDI;
  }

  public static AvX OPi() {
    return getInstance().oAp;
  }

  public static lsl GDI() {
    return getInstance().CUZ;
  }

  public static Fc oAp() {
    return getInstance().uxj;
  }

  public static kcZ CUZ() {
    return getInstance().FsJ;
  }

  public static YnW uxj() {
    return getInstance().POS;
  }

  public static hBy FsJ() {
    return getInstance().aJr;
  }

  public static RI2 POS() {
    return getInstance().FVa;
  }

  public static ZZd aJr() {
    return getInstance().Eec;
  }

  public static Hfv FVa() {
    return getInstance().emZ;
  }

  public static xkd Eec() {
    return getInstance().CQU;
  }

  public static xAv emZ() {
    return getInstance().tD3;
  }

  public static mWN CQU() {
    return getInstance().pYB;
  }

  public static ujc tD3() {
    return getInstance().fp3;
  }

  public static Cak pYB() {
    return getInstance().k1m;
  }

  public static dqw fp3() {
    return getInstance().l2W;
  }

  /**
   * Returns ZHB, a fully qualified type. k1m is the Cak field, returned by pYB().
   */
  public static com.drarovan.flt.document.core.master.device.Fom k1m() {
    return getInstance().ZHB;
  }

  public static RhG l2W() {
    return getInstance().FJd;
  }

  public static Nh ZHB() {
    return getInstance().dVL;
  }

  public static XjQ FJd() {
    return getInstance().Lfx;
  }

  public static Lkc dVL() {
    return getInstance().qWW;
  }

  public static mw3 Lfx() {
    return getInstance().uHB;
  }

  public static LQr qWW() {
    return getInstance().RZi;
  }

  public static DTg uHB() {
    return getInstance().dAf;
  }

  public static OPL RZi() {
    return getInstance().QHS;
  }

  public static szD dAf() {
    return getInstance().eZF;
  }

  public static qxr QHS() {
    return getInstance().o3e;
  }

  public static InR eZF() {
    return getInstance().pxD;
  }

  public static ms2 o3e() {
    return getInstance().Qef;
  }

  public static MDA pxD() {
    return getInstance().Sqy;
  }

  public static sh Qef() {
    return getInstance().Eoy;
  }

  public static mTp Sqy() {
    return getInstance().axh;
  }

  public static tLZ Eoy() {
    return getInstance().XYo;
  }

  public static LfZ axh() {
    return getInstance().fpV;
  }

  public static hhs XYo() {
    return getInstance().WOk;
  }

  public static Cfa fpV() {
    return getInstance().clw;
  }

  public static HdR WOk() {
    return getInstance().vOE;
  }

  public static auS clw() {
    return getInstance().XQc;
  }

  public static VXQ vOE() {
    return getInstance().Zqz;
  }

  public static kKb XQc() {
    return getInstance().Tos;
  }

  public static LPJ Zqz() {
    return getInstance().tE;
  }

  public static sFs Tos() {
    return getInstance().JBM;
  }

  public static RQt tE() {
    return getInstance().pEP;
  }

  public static ppm JBM() {
    return getInstance().yCR;
  }

  public static BFj pEP() {
    return getInstance().DNE;
  }

  public static ph yCR() {
    return getInstance().NCO;
  }

  public static qFb DNE() {
    return getInstance().HgL;
  }

  public static ViX NCO() {
    return getInstance().vSB;
  }

  /**
   * Returns QgH, declared with a fully qualified type. HgL is the qFb field, returned by DNE().
   */
  public static com.drarovan.flt.document.core.master.device.n1H HgL() {
    return getInstance().QgH;
  }

  public static dBn vSB() {
    return getInstance().ZCM;
  }

  public static riB QgH() {
    return getInstance().tY;
  }

  public static jou ZCM() {
    return getInstance().JIM;
  }

  public static bGx tY() {
    return getInstance().drn;
  }

  public static Itd JIM() {
    return getInstance().xKq;
  }

  public static xRD drn() {
    return getInstance().LHv;
  }

  public static dTA xKq() {
    return getInstance().lKp;
  }

  public static ZoA LHv() {
    return getInstance().MkF;
  }

  public static TgW lKp() {
    return getInstance().SCw;
  }

  public static BKE MkF() {
    return getInstance().KzO;
  }

  public static AxQ SCw() {
    return getInstance().ikI;
  }

  public static qnB KzO() {
    return getInstance().Aii;
  }

  public static dNQ ikI() {
    return getInstance().dI;
  }

  public static O Aii() {
    return getInstance().eYn;
  }

  public static zNJ dI() {
    return getInstance().UE;
  }

  public static fA1 eYn() {
    return getInstance().eJi;
  }

  public static icw UE() {
    return getInstance().lSq;
  }

  public static vsS eJi() {
    return getInstance().tdg;
  }

  public static gKy lSq() {
    return getInstance().N1D;
  }

  public static mN2 tdg() {
    return getInstance().xZh;
  }

  public static qld N1D() {
    return getInstance().ygB;
  }

  public static dK2 xZh() {
    return getInstance().q2G;
  }

  public static XS ygB() {
    return getInstance().oKm;
  }

  public static LhZ q2G() {
    return getInstance().xXS;
  }

  public static KXq oKm() {
    return getInstance().GOz;
  }

  public static pw xXS() {
    return getInstance().SM3;
  }

  public static duw GOz() {
    return getInstance().toK;
  }

  public static wId SM3() {
    return getInstance().yqF;
  }

  public static CPj toK() {
    return getInstance().Sng;
  }

  public static pRa yqF() {
    return getInstance().Ycz;
  }

  /**
   * Returns cHP, a fully qualified type. Sng is the CPj field, returned by toK().
   */
  public static com.drarovan.flt.document.core.master.device.gAd Sng() {
    return getInstance().cHP;
  }

  public static mEm Ycz() {
    return getInstance().tVG;
  }

  public static jAB cHP() {
    return getInstance().SWJ;
  }

  /**
   * Returns Eb, declared with a fully qualified type. tVG is the mEm field, returned by Ycz().
   */
  public static com.drarovan.flt.document.core.master.device.KEf tVG() {
    return getInstance().Eb;
  }

  public static ARC SWJ() {
    return getInstance().L1;
  }

  public static aYo Eb() {
    return getInstance().aNF;
  }

  public static Wda L1() {
    return getInstance().CTY;
  }

  public static GRQ aNF() {
    return getInstance().rjZ;
  }

  public static mKM CTY() {
    return getInstance().B1;
  }

  /**
   * Returns PlQ, a fully qualified type. rjZ is the GRQ field, returned by aNF().
   */
  public static com.drarovan.flt.document.core.master.device.pAK rjZ() {
    return getInstance().PlQ;
  }

  /**
   * Returns JDu, a fully qualified type. B1 is the mKM field, returned by CTY().
   */
  public static com.drarovan.flt.document.core.master.device.JtY B1() {
    return getInstance().JDu;
  }

  public static sMg PlQ() {
    return getInstance().tHp;
  }

  public static JoC JDu() {
    return getInstance().jbL;
  }

  public static VCB tHp() {
    return getInstance().bCO;
  }

  public static faN jbL() {
    return getInstance().qMK;
  }

  public static ZcV bCO() {
    return getInstance().TMW;
  }

  public static VKh qMK() {
    return getInstance().LkD;
  }

  public static tAR TMW() {
    return getInstance().cpX;
  }

  public static TkL LkD() {
    return getInstance().Yba;
  }

  public static aAK cpX() {
    return getInstance().udG;
  }

  public static RxP Yba() {
    return getInstance().ZOS;
  }

  public static yNQ udG() {
    return getInstance().cf;
  }

  public static K1d ZOS() {
    return getInstance().Uq;
  }

  public static X3 cf() {
    return getInstance().ZWz;
  }

  public static com.drarovan.flt.document.core.master.device.Mg Uq() {
    return getInstance().mCh;
  }

  public static AOD ZWz() {
    return getInstance().tYf;
  }

  public static RKe mCh() {
    return getInstance().UWb;
  }

  public static cBU tYf() {
    return getInstance().WuH;
  }

  public static Rpc UWb() {
    return getInstance().dFD;
  }

  public static m2P WuH() {
    return getInstance().kfk;
  }

  public static oUC dFD() {
    return getInstance().MO1;
  }

  /**
   * Returns kdH, declared with a fully qualified type. kfk is the m2P field, returned by WuH().
   */
  public static com.drarovan.flt.document.core.master.device.jP2 kfk() {
    return getInstance().kdH;
  }

  public static jRi MO1() {
    return getInstance().bho;
  }

  public static EcR kdH() {
    return getInstance().Bc1;
  }

  public static rsy bho() {
    return getInstance().AM2;
  }

  public static gbZ Bc1() {
    return getInstance().tpa;
  }

  public static vGx AM2() {
    return getInstance().kma;
  }

  public static sH1 tpa() {
    return getInstance().KcA;
  }

  public static oFH kma() {
    return getInstance().ePk;
  }

  public static ePB KcA() {
    return getInstance().vL;
  }

  public static eTn ePk() {
    return getInstance().fXQ;
  }

  public static aTi vL() {
    return getInstance().ETn;
  }

  public static OGV fXQ() {
    return getInstance().Yio;
  }

  /**
   * Last static accessor. The fields run ETn, Yio, INl, so it returns INl, the Xht, which is also
   * the last module the three passes reach.
   */
  public static Xht ETn() {
    return getInstance().INl;
  }

  /**
   * Instance methods start here. They have no static modifier and skip getInstance(), returning
   * the field of whichever FloatCore they are called on. The fields run Yio, INl, kMc, so this
   * returns kMc, two declarations ahead.
   */
  public nT3 Yio() {
    return kMc;
  }

  /**
   * Returns x1W, two declarations after INl. Like the methods below, it is not static, so a call
   * needs a FloatCore reference such as getInstance().
   */
  public caY INl() {
    return x1W;
  }

  /**
   * Returns dIx, a fully qualified type, still two declarations ahead. From dIx() onward the gap
   * between a method's name and the field it returns keeps growing.
   */
  public com.drarovan.flt.document.core.master.device.Dbk kMc() {
    return dIx;
  }

  public oni x1W() {
    return rs;
  }

  /**
   * The fields run dIx, rs, yHo, HT, so this returns HT, three declarations on.
   */
  public dnm dIx() {
    return HT;
  }

  /**
   * The fields run rs, yHo, HT, uBr, vgL, so the gap is now four: this returns vgL, a fully
   * qualified type.
   */
  public com.drarovan.flt.document.core.master.device.FuJ rs() {
    return vgL;
  }

  /**
   * The name walks on by one field while the returned field keeps jumping ahead. Here yHo()
   * returns VxB, the UGL, not the W2D held in the field yHo.
   */
  public UGL yHo() {
    return VxB;
  }

  public BUR HT() {
    return Fmp;
  }

  public ixQ uBr() {
    return sfK;
  }

  public ys vgL() {
    return NkO;
  }

  /**
   * Returns oAg, a fully qualified type, six declarations after VxB.
   */
  public com.drarovan.flt.document.core.master.device.EiN VxB() {
    return oAg;
  }

  public zQX Fmp() {
    return Vqp;
  }

  public rxr sfK() {
    return BkD;
  }

  public Uk imV() {
    return Jjl;
  }

  public PRV aLw() {
    return fIz;
  }

  public Q NkO() {
    return YNm;
  }

  public oYd oAg() {
    return ibk;
  }

  public pgg Vqp() {
    return clc;
  }

  public UhH HdM() {
    return qRS;
  }

  public DnB BkD() {
    return tWN;
  }

  public LaK Jjl() {
    return rNX;
  }

  public UeK fIz() {
    return pZT;
  }

  public NMf Hsj() {
    return IsW;
  }

  /**
   * Returns SUi, the TqC, nine declarations after YNm. The gap keeps widening as the method names
   * move one field at a time.
   */
  public TqC YNm() {
    return SUi;
  }

  public tu ibk() {
    return ZR;
  }

  public UqO tFd() {
    return mgR;
  }

  public gNX clc() {
    return lcN;
  }

  public lfy qRS() {
    return jId;
  }

  public Mzg tWN() {
    return d3u;
  }

  public DHJ rNX() {
    return zO3;
  }

  public no pZT() {
    return xiJ;
  }

  public BnF IsW() {
    return QM2;
  }

  public xFK SUi() {
    return Tlc;
  }

  public B1y ZR() {
    return N2B;
  }

  public OGv mgR() {
    return lyY;
  }

  public AF lcN() {
    return HJx;
  }

  public OhZ jId() {
    return rNC;
  }

  public C2M d3u() {
    return UOA;
  }

  public AVt zO3() {
    return qgV;
  }

  /**
   * Returns bzB, the Ace, twelve declarations after xiJ.
   */
  public Ace xiJ() {
    return bzB;
  }

  /**
   * Returns lxI, the fOK, thirteen declarations after W3j. The bYa held in the field W3j is not
   * what this method gives back.
   */
  public fOK W3j() {
    return lxI;
  }

  public AaX QM2() {
    return JJk;
  }

  public Hmm tWU() {
    return ZDx;
  }

  public jmn Tlc() {
    return WmO;
  }

  public msa N2B() {
    return qvf;
  }

  public vYh lyY() {
    return uDp;
  }

  public Mqv gfO() {
    return ArU;
  }

  public juy HJx() {
    return hCU;
  }

  public XYp rNC() {
    return oZK;
  }

  /**
   * Last method. The gap has reached sixteen: UOA() returns Wi, the FjH and the final field, while
   * the field named UOA is the C2M returned by d3u().
   */
  public FjH UOA() {
    return Wi;
  }

  /**
   * One module per field, created by field initializers every time a FloatCore is constructed.
   * Each field is final, so repeated accessor calls on one core give back the same object.
   * Declaration order matches the constructor's registration order and the order of the
   * initializeModules passes.
   */
  private final ukA ZRB = new ukA();
  private final KDj qa2 = new KDj();
  private final QWn ZxA = new QWn();
  private final QCK oFf = new QCK();
  private final Fzf ZnE = new Fzf();
  private final Kiq OsS = new Kiq();
  private final p1K bak = new p1K();
  private final UV cyZ = new UV();
  private final GrD b = new GrD();
  private final Zjh LhE = new Zjh();
  private final pWZ RFR = new pWZ();
  private final or2 TgK = new or2();
  private final mjm vJS = new mjm();
  private final Kia G = new Kia();
  private final fin Pv3 = new fin();
  /**
   * First field whose type is spelled with its full package name. Pv3() returns it under the same
   * qualified type.
   */
  private final com.drarovan.flt.document.core.master.device.qNu VKz = new com.drarovan.flt.document.core.master.device.qNu();
  private final IGe Jfs = new IGe();
  private final cT VrV = new cT();
  private final pVU cLI = new pVU();
  private final Btt PDI = new Btt();
  private final JzD BIY = new JzD();
  private final WYp Juf = new WYp();
  private final olp KwY = new olp();
  private final hbB rof = new hbB();
  private final OLk QId = new OLk();
  private final ds jJX = new ds();
  private final iFo RuD = new iFo();
  private final fAI SZY = new fAI();
  private final com.drarovan.flt.document.core.master.device.JIT BhF = new com.drarovan.flt.document.core.master.device.JIT();
  private final LS2 ixy = new LS2();
  private final rbC HQb = new rbC();
  private final com.drarovan.flt.document.core.master.device.XOp ZZ = new com.drarovan.flt.document.core.master.device.XOp();
  private final jTc iWl = new jTc();
  private final FKs IvZ = new FKs();
  private final PNp TdU = new PNp();
  private final WAu LFc = new WAu();
  private final com.drarovan.flt.document.core.master.device.iQa oOr = new com.drarovan.flt.document.core.master.device.iQa();
  private final Vhn CdC = new Vhn();
  private final sAo sG1 = new sAo();
  private final rjw wyY = new rjw();
  private final soe zSG = new soe();
  private final uz3 T3m = new uz3();
  private final wLU Axa = new wLU();
  private final RKb UbV = new RKb();
  private final wa oER = new wa();
  private final wDZ bJB = new wDZ();
  private final UFF Gb = new UFF();
  private final L2V IFt = new L2V();
  private final SaF B3p = new SaF();
  private final iLB Lyu = new iLB();
  private final wxq oDQ = new wxq();
  private final xFB ruu = new xFB();
  private final jpd GOA = new jpd();
  private final fK DBf = new fK();
  private final HKr PTq = new HKr();
  private final TpH OQg = new TpH();
  private final NDp UHh = new NDp();
  private final gxS CzA = new gxS();
  private final La Bsx = new La();
  private final pb1 jXy = new pb1();
  private final vLy SQs = new vLy();
  private final jEI qeT = new jEI();
  private final com.drarovan.flt.document.core.master.device.wob Nkd = new com.drarovan.flt.document.core.master.device.wob();
  private final NZx zjR = new NZx();
  private final pSB RPr = new pSB();
  private final VTr Ju = new VTr();
  private final F1V vEi = new F1V();
  private final LkN RgS = new LkN();
  private final oUh CTV = new oUh();
  private final T3D GMA = new T3D();
  private final fVj bto = new fVj();
  private final avT bRL = new avT();
  private final hn xvn = new hn();
  private final pwv KKi = new pwv();
  private final kcj Ggb = new kcj();
  private final iCZ UYx = new iCZ();
  private final com.drarovan.flt.document.core.master.device.fJM kFq = new com.drarovan.flt.document.core.master.device.fJM();
  private final ODF PNO = new ODF();
  private final MLd QAA = new MLd();
  private final zV1 Zus = new zV1();
  private final wDT kWt = new wDT();
  private final Ux tuk = new Ux();
  private final bwi FYm = new bwi();
  private final dVd tMv = new dVd();
  private final wFX BqP = new wFX();
  private final bKQ OJf = new bKQ();
  private final hh aXQ = new hh();
  private final IK iTN = new IK();
  private final kTu DRE = new kTu();
  /**
   * This field named wGg holds a prM. A class also named wGg is the type of Ef further down. Java
   * keeps field names and type names in separate namespaces, so both uses compile.
   */
  private final prM wGg = new prM();
  private final xiI BnL = new xiI();
  private final m1b Ymy = new m1b();
  private final ysn Qbx = new ysn();
  private final BeN k2i = new BeN();
  private final BAK VSA = new BAK();
  private final yWK pyK = new yWK();
  private final jTj pCF = new jTj();
  private final dVD snA = new dVD();
  private final Bdp kyw = new Bdp();
  private final tQU mFI = new tQU();
  private final Rli zai = new Rli();
  private final boA LP = new boA();
  private final lyp r1p = new lyp();
  private final nVv mkm = new nVv();
  private final Ign YRJ = new Ign();
  private final wZt PcQ = new wZt();
  private final dKd IP1 = new dKd();
  private final vxR YOg = new vxR();
  private final zJD ycx = new zJD();
  private final JPH fhw = new JPH();
  private final a1I nO = new a1I();
  private final MAB ZTP = new MAB();
  private final com.drarovan.flt.document.core.master.device.iJG TAt = new com.drarovan.flt.document.core.master.device.iJG();
  private final Prd BMd = new Prd();
  private final AJu FFw = new AJu();
  private final PJc WLJ = new PJc();
  private final gvb yWX = new gvb();
  private final xTA TnJ = new xTA();
  private final NLs nCQ = new NLs();
  private final CJl ANe = new CJl();
  private final y2S jpJ = new y2S();
  private final fpa CLl = new fpa();
  private final YFl RWo = new YFl();
  private final Ljq peI = new Ljq();
  private final vvT EbG = new vvT();
  private final pmV LHU = new pmV();
  private final com.drarovan.flt.document.core.master.device.dzo ktq = new com.drarovan.flt.document.core.master.device.dzo();
  private final OYF sB2 = new OYF();
  private final WpX fsr = new WpX();
  private final com.drarovan.flt.document.core.master.device.T1b clW = new com.drarovan.flt.document.core.master.device.T1b();
  private final Uu JRR = new Uu();
  private final PPy YJL = new PPy();
  private final JgS WYn = new JgS();
  private final yOK tPz = new yOK();
  private final iqM wgi = new iqM();
  private final wuE toD = new wuE();
  private final kSG Mk = new kSG();
  private final duV Dof = new duV();
  private final xhB RnQ = new xhB();
  private final ETT dHB = new ETT();
  private final qQg NYG = new qQg();
  private final oOT gms = new oOT();
  private final xCV WpA = new xCV();
  private final OeZ Og = new OeZ();
  private final TxO VqM = new TxO();
  private final BhG KkA = new BhG();
  private final Iiz DvR = new Iiz();
  private final uVj uMR = new uVj();
  private final vSM doM = new vSM();
  private final uxl wxJ = new uxl();
  private final xh3 Gbr = new xh3();
  private final lqO zMG = new lqO();
  private final sGb byX = new sGb();
  private final Mlq oxM = new Mlq();
  private final Da BZc = new Da();
  private final LQS jYs = new LQS();
  private final hy lcC = new hy();
  private final VNG wAQ = new VNG();
  private final zvA cZX = new zvA();
  private final com.drarovan.flt.document.core.master.device.TTR Luf = new com.drarovan.flt.document.core.master.device.TTR();
  private final qev Wce = new qev();
  private final xB WWJ = new xB();
  private final COI ADm = new COI();
  private final mWR FSz = new mWR();
  private final bJU BDb = new bJU();
  private final MnP C3u = new MnP();
  private final HqS ZdT = new HqS();
  private final com.drarovan.flt.document.core.master.device.oeo TPk = new com.drarovan.flt.document.core.master.device.oeo();
  private final nUN hr = new nUN();
  private final EcO fSZ = new EcO();
  private final ZXJ Pr1 = new ZXJ();
  private final com.drarovan.flt.document.core.master.device.ShQ wne = new com.drarovan.flt.document.core.master.device.ShQ();
  private final LbE A = new LbE();
  private final TxV EFj = new TxV();
  private final ZkG ZaM = new ZkG();
  private final HSu RYC = new HSu();
  private final fEA hF = new fEA();
  private final AdX IKX = new AdX();
  private final pdO Pyg = new pdO();
  private final waL mpr = new waL();
  private final naW yq2 = new naW();
  private final ZEi Acg = new ZEi();
  private final iGI eSD = new iGI();
  private final oHX Zcu = new oHX();
  private final JHn zEl = new JHn();
  private final z2J LdR = new z2J();
  private final NAD xdd = new NAD();
  private final rPY eEq = new rPY();
  private final PcO WAl = new PcO();
  private final cxo FHW = new cxo();
  private final com.drarovan.flt.document.core.master.device.qrl LR = new com.drarovan.flt.document.core.master.device.qrl();
  private final aMW hGQ = new aMW();
  private final pBo gkj = new pBo();
  private final Qvg wmW = new Qvg();
  private final com.drarovan.flt.document.core.master.device.gvQ hg = new com.drarovan.flt.document.core.master.device.gvQ();
  private final SS2 olr = new SS2();
  private final czS eum = new czS();
  private final YF yMU = new YF();
  private final UFv DyW = new UFv();
  private final WcS OgK = new WcS();
  private final KQZ Ra2 = new KQZ();
  private final com.drarovan.flt.document.core.master.device.Pzz WwN = new com.drarovan.flt.document.core.master.device.Pzz();
  private final AzI Jgt = new AzI();
  private final TZX OC2 = new TZX();
  private final VLv LNz = new VLv();
  private final WIi xBe = new WIi();
  private final aui bTY = new aui();
  private final Quv sjM = new Quv();
  private final lcU Kb2 = new lcU();
  private final udy DT = new udy();
  private final Rzv orW = new Rzv();
  private final tDV QIb = new tDV();
  private final Fet EYi = new Fet();
  private final aUA nY3 = new aUA();
  private final SMd Db1 = new SMd();
  private final Snu mY = new Snu();
  private final ncr riV = new ncr();
  private final dQL w3U = new dQL();
  private final Ov3 cXk = new Ov3();
  private final Vax dY = new Vax();
  private final xIM PFp = new xIM();
  private final d2 HFc = new d2();
  private final YTB fDz = new YTB();
  private final UhC sJT = new UhC();
  private final NhI CPx = new NhI();
  private final EqF aIn = new EqF();
  private final FTR U2T = new FTR();
  private final sWP W2d = new sWP();
  private final wuz SIm = new wuz();
  private final BhE Zcy = new BhE();
  private final GKN yhX = new GKN();
  private final dyv WZZ = new dyv();
  private final AYW VdT = new AYW();
  private final K1U U1J = new K1U();
  private final bXl wgE = new bXl();
  private final ool zQu = new ool();
  private final dzQ GwB = new dzQ();
  private final ekN ASJ = new ekN();
  private final gdu FSB = new gdu();
  private final com.drarovan.flt.document.core.master.device.dHa d2P = new com.drarovan.flt.document.core.master.device.dHa();
  private final vRD wLm = new vRD();
  private final TNa jqP = new TNa();
  private final aWT VAx = new aWT();
  private final zOK CcP = new zOK();
  private final wQW sSd = new wQW();
  private final fEV HLJ = new fEV();
  private final Xgc FCI = new Xgc();
  private final Oqv ROz = new Oqv();
  private final Wjp fak = new Wjp();
  private final dCT dx = new dCT();
  private final b2O xTN = new b2O();
  private final rLe xZ2 = new rLe();
  /**
   * The type here is the class tPz, not the yOK field named tPz declared above. In type position
   * Java resolves the name to the class.
   */
  private final tPz OuH = new tPz();
  private final Hjm xa3 = new Hjm();
  private final ndW ain = new ndW();
  private final NYO ROD = new NYO();
  private final Gnl yzJ = new Gnl();
  private final com.drarovan.flt.document.core.master.device.AG1 dRr = new com.drarovan.flt.document.core.master.device.AG1();
  private final pbE OSF = new pbE();
  private final To SkM = new To();
  private final hWc Xsw = new hWc();
  private final Csn vwL = new Csn();
  private final DKS paP = new DKS();
  private final UbR Sa = new UbR();
  private final YpJ wLV = new YpJ();
  private final Nrb Nk = new Nrb();
  private final ELl RiM = new ELl();
  private final tEN OPP = new tEN();
  private final BjG DiF = new BjG();
  private final Vjb hTu = new Vjb();
  private final TzC Gw = new TzC();
  private final tmq g3H = new tmq();
  private final jel xXp = new jel();
  private final DsE Cts = new DsE();
  private final sab ppJ = new sab();
  private final yBP ofS = new yBP();
  private final jBn ogl = new jBn();
  private final com.drarovan.flt.document.core.master.device.pvf ZUe = new com.drarovan.flt.document.core.master.device.pvf();
  private final aJA LZh = new aJA();
  private final Ga1 aOv = new Ga1();
  private final DNW HOT = new DNW();
  private final uUC rSj = new uUC();
  private final nRN dPi = new nRN();
  private final AWW BiI = new AWW();
  private final lLu kBa = new lLu();
  private final NYv OQP = new NYv();
  private final nzB NIO = new nzB();
  private final Ylj ZYr = new Ylj();
  private final mmt jda = new mmt();
  private final rOR CJG = new rOR();
  private final MH nJz = new MH();
  private final liz hFR = new liz();
  private final rVM ONx = new rVM();
  private final XuZ SYQ = new XuZ();
  private final ofG eft = new ofG();
  private final knB ct2 = new knB();
  private final iXl mP2 = new iXl();
  private final aa QbQ = new aa();
  private final aJc vSj = new aJc();
  private final OEw LVi = new OEw();
  private final com.drarovan.flt.document.core.master.device.nRm axS = new com.drarovan.flt.document.core.master.device.nRm();
  private final kV TDs = new kV();
  private final mwQ Y2z = new mwQ();
  private final VZP FG = new VZP();
  private final jao jmT = new jao();
  private final xOR F1s = new xOR();
  private final bke me = new bke();
  private final yP zVV = new yP();
  private final bWH Pbu = new bWH();
  private final CRj qyL = new CRj();
  private final zSJ cy = new zSJ();
  private final zzs Xj = new zzs();
  private final In lVD = new In();
  private final vgK lbu = new vgK();
  private final com.drarovan.flt.document.core.master.device.mUW JfU = new com.drarovan.flt.document.core.master.device.mUW();
  private final gFB oOU = new gFB();
  private final I3s WnJ = new I3s();
  private final EMt yrL = new EMt();
  private final Ex3 TL3 = new Ex3();
  private final oq2 yvY = new oq2();
  private final EjH NHq = new EjH();
  private final pfA XbC = new pfA();
  private final YBH siv = new YBH();
  private final uXQ BEz = new uXQ();
  private final kcc thY = new kcc();
  private final Hdd kmB = new Hdd();
  private final nax g2 = new nax();
  private final IMT rxK = new IMT();
  private final QyN OUI = new QyN();
  private final cOA jRw = new cOA();
  private final YTk jt = new YTk();
  private final i3s Yc3 = new i3s();
  private final QQT Rau = new QQT();
  private final eL gSR = new eL();
  private final POE UUm = new POE();
  private final YZY uxT = new YZY();
  private final bjV MAs = new bjV();
  private final XRq NYb = new XRq();
  private final WLW KRW = new WLW();
  private final te3 gZd = new te3();
  private final KAM P3K = new KAM();
  private final tgJ OT3 = new tgJ();
  private final kFE JAQ = new kFE();
  private final ndO TCZ = new ndO();
  private final FQb SaN = new FQb();
  private final I3m GHn = new I3m();
  private final Inr z3K = new Inr();
  private final B2k fQJ = new B2k();
  private final Gcx rMr = new Gcx();
  private final nLk Nb = new nLk();
  private final lmv WNA = new lmv();
  private final jTO vzQ = new jTO();
  private final c2 tht = new c2();
  private final bRe qYX = new bRe();
  private final XDB PXx = new XDB();
  private final Abc mzp = new Abc();
  private final ewq dKm = new ewq();
  private final ZqO uKL = new ZqO();
  private final Jer lmO = new Jer();
  private final Myc SbD = new Myc();
  private final com.drarovan.flt.document.core.master.device.wU ivc = new com.drarovan.flt.document.core.master.device.wU();
  private final LeO V2h = new LeO();
  private final TVZ Zqo = new TVZ();
  private final Boo BVV = new Boo();
  private final com.drarovan.flt.document.core.master.device.OY3 lCG = new com.drarovan.flt.document.core.master.device.OY3();
  private final LV nCH = new LV();
  private final com.drarovan.flt.document.core.master.device.mBx k1L = new com.drarovan.flt.document.core.master.device.mBx();
  private final CJZ MMG = new CJZ();
  private final OME CM = new OME();
  private final tbT VzQ = new tbT();
  private final koR Hdh = new koR();
  private final iCW nEb = new iCW();
  private final jyr uyp = new jyr();
  private final Yhi QpY = new Yhi();
  private final Tgc BgK = new Tgc();
  private final Lr1 bjN = new Lr1();
  private final g2B mic = new g2B();
  private final ceU AKR = new ceU();
  private final dvH kdN = new dvH();
  private final ECo aVX = new ECo();
  private final pcq Cyf = new pcq();
  private final nLp bU1 = new nLp();
  private final LEN bKX = new LEN();
  private final P1r FAf = new P1r();
  private final qUt fPh = new qUt();
  private final jX3 Nfw = new jX3();
  private final com.drarovan.flt.document.core.master.device.kyb lIe = new com.drarovan.flt.document.core.master.device.kyb();
  private final Yum S3R = new Yum();
  private final BAz gOy = new BAz();
  private final FME Ywi = new FME();
  private final Zct onP = new Zct();
  private final Gwh SmK = new Gwh();
  private final vJi GUM = new vJi();
  private final lYY Gh = new lYY();
  private final cY3 Owf = new cY3();
  private final uDe eU2 = new uDe();
  private final hpK dHH = new hpK();
  private final dBl PZD = new dBl();
  private final ZTS HTD = new ZTS();
  private final BbP ekz = new BbP();
  private final uOG bSv = new uOG();
  private final rvf iQk = new rvf();
  private final fY ita = new fY();
  private final CjV wH3 = new CjV();
  private final aB2 vOx = new aB2();
  private final JVp M1i = new JVp();
  private final cmp jfr = new cmp();
  private final nCl NHA = new nCl();
  private final gE xPd = new gE();
  private final zoW Tnt = new zoW();
  private final GDL QHf = new GDL();
  /**
   * This field named PC holds a y1i. The class PC, used for wKy below, is a separate type.
   */
  private final y1i PC = new y1i();
  private final PAB xjI = new PAB();
  private final pf3 b2C = new pf3();
  private final JlU aLC = new JlU();
  private final wLt QBP = new wLt();
  private final aVQ kFN = new aVQ();
  private final jL dTk = new jL();
  private final WIU ac1 = new WIU();
  private final bKn lLd = new bKn();
  private final wFY azC = new wFY();
  private final xC CJd = new xC();
  private final lbQ ClE = new lbQ();
  private final mG qWH = new mG();
  private final GVs pzt = new GVs();
  private final com.drarovan.flt.document.core.master.device.yE w2P = new com.drarovan.flt.document.core.master.device.yE();
  private final uUe HG = new uUe();
  private final DGb jdH = new DGb();
  private final pyd QXJ = new pyd();
  private final com.drarovan.flt.document.core.master.device.ear VRt = new com.drarovan.flt.document.core.master.device.ear();
  private final GNP hJo = new GNP();
  private final uFN EuQ = new uFN();
  private final Eja BT1 = new Eja();
  private final jJw JbA = new jJw();
  private final JZr Lvz = new JZr();
  private final Ogy dh2 = new Ogy();
  private final com.drarovan.flt.document.core.master.device.TiN OIN = new com.drarovan.flt.document.core.master.device.TiN();
  private final mWi aqf = new mWi();
  private final rA oGy = new rA();
  private final AhC WjU = new AhC();
  private final WHQ LHq = new WHQ();
  private final X23 FTX = new X23();
  private final niU jiz = new niU();
  private final KPp oMQ = new KPp();
  private final JFB oHK = new JFB();
  private final IRr BWP = new IRr();
  private final t2q XmT = new t2q();
  private final vpl THe = new vpl();
  private final com.drarovan.flt.document.core.master.device.irY tXT = new com.drarovan.flt.document.core.master.device.irY();
  private final Gyr Dks = new Gyr();
  private final LYO EjU = new LYO();
  private final QUb UfK = new QUb();
  /**
   * PC sits in type position here, so it names the class, and the y1i field of the same name is
   * unaffected.
   */
  private final PC wKy = new PC();
  private final zcr QPC = new zcr();
  private final VVx SC = new VVx();
  private final kUw VMR = new kUw();
  private final mf sco = new mf();
  private final com.drarovan.flt.document.core.master.device.BNe ZsM = new com.drarovan.flt.document.core.master.device.BNe();
  private final joz DHw = new joz();
  /**
   * The class wGg appears here as a type. The field called wGg, declared earlier, is a prM.
   */
  private final wGg Ef = new wGg();
  private final bbm gQh = new bbm();
  private final CUp epd = new CUp();
  private final Sdi JH = new Sdi();
  private final com.drarovan.flt.document.core.master.device.ety FBA = new com.drarovan.flt.document.core.master.device.ety();
  private final nSp iB = new nSp();
  private final HyN FFn = new HyN();
  private final kvi sVc = new kvi();
  private final ruZ PvA = new ruZ();
  /**
   * Declared between PvA and nci, so it takes that slot in the constructor and in each pass. The
   * static method HuV() returns cl, two declarations on.
   */
  private final AbM HuV = new AbM();
  private final MUE nci = new MUE();
  private final nwZ cl = new nwZ();
  private final JAH nfq = new JAH();
  private final DOq hKj = new DOq();
  private final rQi beg = new rQi();
  private final com.drarovan.flt.document.core.master.device.DJ CVT = new com.drarovan.flt.document.core.master.device.DJ();
  private final com.drarovan.flt.document.core.master.device.CIr Jkg = new com.drarovan.flt.document.core.master.device.CIr();
  private final x3K UZa = new x3K();
  private final zWV SXf = new zWV();
  private final gxq pcc = new gxq();
  private final ww dP1 = new ww();
  private final HMC ROe = new HMC();
  private final tDT JD = new tDT();
  private final Ysl CDm = new Ysl();
  private final UYj IWq = new UYj();
  private final Msg Zf = new Msg();
  private final com.drarovan.flt.document.core.master.device.qrI BQ2 = new com.drarovan.flt.document.core.master.device.qrI();
  private final ZLR WQY = new ZLR();
  private final DDQ bK = new DDQ();
  private final bIT OPi = new bIT();
  private final com.drarovan.flt.document.core.master.device.CzE GDI = new com.drarovan.flt.document.core.master.device.CzE();
  private final AvX oAp = new AvX();
  private final lsl CUZ = new lsl();
  private final Fc uxj = new Fc();
  private final kcZ FsJ = new kcZ();
  private final YnW POS = new YnW();
  private final hBy aJr = new hBy();
  private final RI2 FVa = new RI2();
  private final ZZd Eec = new ZZd();
  private final Hfv emZ = new Hfv();
  private final xkd CQU = new xkd();
  private final xAv tD3 = new xAv();
  private final mWN pYB = new mWN();
  private final ujc fp3 = new ujc();
  private final Cak k1m = new Cak();
  private final dqw l2W = new dqw();
  private final com.drarovan.flt.document.core.master.device.Fom ZHB = new com.drarovan.flt.document.core.master.device.Fom();
  private final RhG FJd = new RhG();
  private final Nh dVL = new Nh();
  private final XjQ Lfx = new XjQ();
  private final Lkc qWW = new Lkc();
  private final mw3 uHB = new mw3();
  private final LQr RZi = new LQr();
  private final DTg dAf = new DTg();
  private final OPL QHS = new OPL();
  private final szD eZF = new szD();
  private final qxr o3e = new qxr();
  private final InR pxD = new InR();
  private final ms2 Qef = new ms2();
  private final MDA Sqy = new MDA();
  private final sh Eoy = new sh();
  private final mTp axh = new mTp();
  private final tLZ XYo = new tLZ();
  private final LfZ fpV = new LfZ();
  private final hhs WOk = new hhs();
  private final Cfa clw = new Cfa();
  private final HdR vOE = new HdR();
  private final auS XQc = new auS();
  private final VXQ Zqz = new VXQ();
  private final kKb Tos = new kKb();
  private final LPJ tE = new LPJ();
  private final sFs JBM = new sFs();
  private final RQt pEP = new RQt();
  private final ppm yCR = new ppm();
  private final BFj DNE = new BFj();
  private final ph NCO = new ph();
  private final qFb HgL = new qFb();
  private final ViX vSB = new ViX();
  private final com.drarovan.flt.document.core.master.device.n1H QgH = new com.drarovan.flt.document.core.master.device.n1H();
  private final dBn ZCM = new dBn();
  private final riB tY = new riB();
  private final jou JIM = new jou();
  private final bGx drn = new bGx();
  private final Itd xKq = new Itd();
  private final xRD LHv = new xRD();
  private final dTA lKp = new dTA();
  private final ZoA MkF = new ZoA();
  private final TgW SCw = new TgW();
  private final BKE KzO = new BKE();
  private final AxQ ikI = new AxQ();
  private final qnB Aii = new qnB();
  private final dNQ dI = new dNQ();
  private final O eYn = new O();
  private final zNJ UE = new zNJ();
  private final fA1 eJi = new fA1();
  private final icw lSq = new icw();
  private final vsS tdg = new vsS();
  private final gKy N1D = new gKy();
  private final mN2 xZh = new mN2();
  private final qld ygB = new qld();
  private final dK2 q2G = new dK2();
  private final XS oKm = new XS();
  private final LhZ xXS = new LhZ();
  private final KXq GOz = new KXq();
  private final pw SM3 = new pw();
  private final duw toK = new duw();
  private final wId yqF = new wId();
  private final CPj Sng = new CPj();
  private final pRa Ycz = new pRa();
  private final com.drarovan.flt.document.core.master.device.gAd cHP = new com.drarovan.flt.document.core.master.device.gAd();
  private final mEm tVG = new mEm();
  private final jAB SWJ = new jAB();
  private final com.drarovan.flt.document.core.master.device.KEf Eb = new com.drarovan.flt.document.core.master.device.KEf();
  private final ARC L1 = new ARC();
  private final aYo aNF = new aYo();
  private final Wda CTY = new Wda();
  private final GRQ rjZ = new GRQ();
  private final mKM B1 = new mKM();
  private final com.drarovan.flt.document.core.master.device.pAK PlQ = new com.drarovan.flt.document.core.master.device.pAK();
  private final com.drarovan.flt.document.core.master.device.JtY JDu = new com.drarovan.flt.document.core.master.device.JtY();
  private final sMg tHp = new sMg();
  private final JoC jbL = new JoC();
  private final VCB bCO = new VCB();
  private final faN qMK = new faN();
  private final ZcV TMW = new ZcV();
  private final VKh LkD = new VKh();
  private final tAR cpX = new tAR();
  private final TkL Yba = new TkL();
  private final aAK udG = new aAK();
  private final RxP ZOS = new RxP();
  private final yNQ cf = new yNQ();
  private final K1d Uq = new K1d();
  private final X3 ZWz = new X3();
  private final com.drarovan.flt.document.core.master.device.Mg mCh = new com.drarovan.flt.document.core.master.device.Mg();
  private final AOD tYf = new AOD();
  private final RKe UWb = new RKe();
  private final cBU WuH = new cBU();
  private final Rpc dFD = new Rpc();
  private final m2P kfk = new m2P();
  private final oUC MO1 = new oUC();
  private final com.drarovan.flt.document.core.master.device.jP2 kdH = new com.drarovan.flt.document.core.master.device.jP2();
  private final jRi bho = new jRi();
  private final EcR Bc1 = new EcR();
  private final rsy AM2 = new rsy();
  private final gbZ tpa = new gbZ();
  private final vGx kma = new vGx();
  private final sH1 KcA = new sH1();
  private final oFH ePk = new oFH();
  private final ePB vL = new ePB();
  private final eTn fXQ = new eTn();
  private final aTi ETn = new aTi();
  private final OGV Yio = new OGV();
  /**
   * Last module in the range the three passes cover, and the last one a static accessor returns
   * (ETn()).
   */
  private final Xht INl = new Xht();
  /**
   * From here to the end, the modules are registered by the constructor but skipped by the three
   * passes. The accessors that return them are instance methods, called on a FloatCore reference
   * rather than statically.
   */
  private final nT3 kMc = new nT3();
  private final caY x1W = new caY();
  private final com.drarovan.flt.document.core.master.device.Dbk dIx = new com.drarovan.flt.document.core.master.device.Dbk();
  private final oni rs = new oni();
  /**
   * The field yHo holds a W2D. The method named yHo() returns VxB, a UGL, so the name does not
   * lead to this object.
   */
  private final W2D yHo = new W2D();
  private final dnm HT = new dnm();
  private final CRF uBr = new CRF();
  private final com.drarovan.flt.document.core.master.device.FuJ vgL = new com.drarovan.flt.document.core.master.device.FuJ();
  private final UGL VxB = new UGL();
  private final BUR Fmp = new BUR();
  private final ixQ sfK = new ixQ();
  private final TZo imV = new TZo();
  private final zYf aLw = new zYf();
  private final ys NkO = new ys();
  private final com.drarovan.flt.document.core.master.device.EiN oAg = new com.drarovan.flt.document.core.master.device.EiN();
  private final zQX Vqp = new zQX();
  private final nLJ HdM = new nLJ();
  private final rxr BkD = new rxr();
  private final Uk Jjl = new Uk();
  private final PRV fIz = new PRV();
  private final k12 Hsj = new k12();
  private final Q YNm = new Q();
  private final oYd ibk = new oYd();
  private final fHI tFd = new fHI();
  private final pgg clc = new pgg();
  private final UhH qRS = new UhH();
  private final DnB tWN = new DnB();
  private final LaK rNX = new LaK();
  private final UeK pZT = new UeK();
  private final NMf IsW = new NMf();
  private final TqC SUi = new TqC();
  private final tu ZR = new tu();
  private final UqO mgR = new UqO();
  private final gNX lcN = new gNX();
  private final lfy jId = new lfy();
  private final Mzg d3u = new Mzg();
  private final DHJ zO3 = new DHJ();
  private final no xiJ = new no();
  private final bYa W3j = new bYa();
  private final BnF QM2 = new BnF();
  private final Roi tWU = new Roi();
  private final xFK Tlc = new xFK();
  private final B1y N2B = new B1y();
  private final OGv lyY = new OGv();
  private final Arh gfO = new Arh();
  private final AF HJx = new AF();
  private final OhZ rNC = new OhZ();
  private final C2M UOA = new C2M();
  private final AVt qgV = new AVt();
  private final Ace bzB = new Ace();
  private final ET3 k3t = new ET3();
  private final fOK lxI = new fOK();
  private final AaX JJk = new AaX();
  private final MNX mWM = new MNX();
  private final Hmm ZDx = new Hmm();
  private final jmn WmO = new jmn();
  private final QSo buH = new QSo();
  private final msa qvf = new msa();
  private final vYh uDp = new vYh();
  private final MxR qTD = new MxR();
  private final Mqv ArU = new Mqv();
  private final juy hCU = new juy();
  private final XYp oZK = new XYp();
  /**
   * Last declared and last registered by the constructor. UOA() returns it.
   */
  private final FjH Wi = new FjH();
}
