package com.drarovan.flt.control_surface;

import com.drarovan.base.control_surface.ControlSurfaceException;
import com.drarovan.base.control_surface.iface.Application;
import com.drarovan.base.control_surface.iface.Groove;
import com.drarovan.base.control_surface.iface.TrackBank;
import com.drarovan.flt.app.AppServices;
import com.drarovan.flt.control_surface.intention.sections.ApplicationIntention;
import com.drarovan.flt.control_surface.intention.sections.GrooveSection;
import com.drarovan.flt.control_surface.intention.sections.TrackBankSection;
import com.drarovan.flt.document.core.iface.Document;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import unnamed.ControlSurfaceSection;
import unnamed.DeviceContext;

/**
 * The object a controller script finds as "host": its methods create the sections the script
 * works with. The sections it created are connected to the document once the script's init has run.
 */
public class ControllerHost {

   public ControllerHost(DeviceContext context) {
      mContext = context;
   }

   public Groove createGroove() {
      GrooveSection groove = new GrooveSection(mContext);
      mSections.add(groove);
      return groove;
   }

   public Application createApplication() {
      return new ApplicationIntention(mContext, AppServices.getInstance().getApplicationContext());
   }

   public TrackBank createTrackBank(int numTracks, int numSends, int numScenes) throws ControlSurfaceException {
      TrackBankSection bank = new TrackBankSection(mContext, numTracks, numSends, numScenes);
      mSections.add(bank);
      return bank;
   }

   void connectToDocument(Document document) {
      Iterator iterator = mSections.iterator();
      while (iterator.hasNext()) {
         ((ControlSurfaceSection)iterator.next()).connectToDocument(document);
      }
   }

   private final DeviceContext mContext;
   private final List mSections = new ArrayList();
}
