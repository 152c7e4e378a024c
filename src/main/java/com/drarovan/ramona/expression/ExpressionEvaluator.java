/*
 * Declares the contract for walking a parsed program tree: one visit overload per node kind, from
 * statements and declarations down to literals, each returning that node's result as a plain
 * Object. Java picks among the overloads by the argument's compile-time type, so an implementation
 * supplies the per-node behaviour and a caller reaches it by passing a concretely typed node. Most
 * overloads declare the same six exceptions from the eval package, some declare none or a narrower
 * set, and only visit(CastExpression) adds UnknownTypeNameException. Arithmetic, comparison and
 * numeric conversion are split into separate node types for int, long, float and double, so each
 * numeric kind has its own overload.
 */
package com.drarovan.ramona.expression;

import com.drarovan.ramona.expression.eval.BadTypeCastException;
import com.drarovan.ramona.expression.eval.ExpectedNumericValueInUnarayMinusException;
import com.drarovan.ramona.expression.eval.IndexedMemberAccessOutOfRangeException;
import com.drarovan.ramona.expression.eval.MemberAccessOnNullObjectException;
import com.drarovan.ramona.expression.eval.RuntimeSemanticException;
import com.drarovan.ramona.expression.eval.ValueCannotBeChangedException;

import unnamed.AssignmentExpression;
import unnamed.ConditionalExpression;
import unnamed.DoubleAdd;
import unnamed.DoubleEqual;
import unnamed.DoubleGreaterOrEqual;
import unnamed.DoubleGreaterThan;
import unnamed.DoubleLessOrEqual;
import unnamed.DoubleLessThan;
import unnamed.DoubleModulo;
import unnamed.DoubleMultiply;
import unnamed.DoubleNotEqual;
import unnamed.DoubleSubtract;
import unnamed.DoubleToFloat;
import unnamed.DoubleToInt;
import unnamed.DoubleToLong;
import unnamed.FloatAdd;
import unnamed.FloatEqual;
import unnamed.FloatGreaterOrEqual;
import unnamed.FloatGreaterThan;
import unnamed.FloatLessOrEqual;
import unnamed.FloatLessThan;
import unnamed.FloatModulo;
import unnamed.FloatMultiply;
import unnamed.FloatNotEqual;
import unnamed.FloatSubtract;
import unnamed.FloatToDouble;
import unnamed.FloatToInt;
import unnamed.FloatToLong;
import unnamed.IndexExpression;
import unnamed.IntAdd;
import unnamed.IntEqual;
import unnamed.IntGreaterOrEqual;
import unnamed.IntGreaterThan;
import unnamed.IntLessOrEqual;
import unnamed.IntLessThan;
import unnamed.IntModulo;
import unnamed.IntMultiply;
import unnamed.IntNotEqual;
import unnamed.IntSubtract;
import unnamed.IntToDouble;
import unnamed.IntToFloat;
import unnamed.IntToLong;
import unnamed.InvocationExpression;
import unnamed.LongAdd;
import unnamed.LongEqual;
import unnamed.LongGreaterOrEqual;
import unnamed.LongGreaterThan;
import unnamed.LongLessOrEqual;
import unnamed.LongLessThan;
import unnamed.LongModulo;
import unnamed.LongMultiply;
import unnamed.LongNotEqual;
import unnamed.LongSubtract;
import unnamed.LongToDouble;
import unnamed.LongToFloat;
import unnamed.LongToInt;
import unnamed.NegateExpression;
import unnamed.NewArrayExpression;
import unnamed.NewObjectExpression;
import unnamed.NotExpression;
import unnamed.NullCoalescingExpression;
import unnamed.ObjectEqualExpression;
import unnamed.ObjectNotEqualExpression;
import unnamed.OrExpression;
import unnamed.PostfixExpression;
import unnamed.PrefixExpression;
import unnamed.StringConcatExpression;
import unnamed.XorExpression;

/**
 * Every member is abstract and named visit, with no default bodies. Adding a node kind therefore
 * means adding an overload here and a body in every class that implements this interface; a
 * concrete implementor that leaves one out does not compile. Node types named without an import,
 * such as EmptyStatement or CastExpression, resolve from this same package, while the typed
 * operator nodes come from the unnamed package imports above.
 */
public interface ExpressionEvaluator {

	/**
	 * No throws clause. An implementation may narrow the checked exceptions an overload declares
	 * but never widen them, so this overload can throw no checked exception at all.
	 */
	Object visit(EmptyStatement node);

	/**
	 * The six-exception clause here is repeated on most overloads below. Because the lists match,
	 * one visit body can call another overload with the same list without adding catch blocks.
	 * Calling an overload that declares more checked exceptions, such as visit(CastExpression),
	 * would force the caller to catch or declare the extra one.
	 */
	Object visit(ExpressionStatement node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	/**
	 * Returns Object like every overload, so statements and expressions share one result type.
	 * Callers cast the result to what they expect, and the interface itself says nothing about
	 * what a statement yields.
	 */
	Object visit(BlockStatement node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	/**
	 * Declares the full six-exception list, so an implementation may let any of them propagate out
	 * of this overload, for example from work done on the statement's condition or branches.
	 */
	Object visit(IfStatement node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	/**
	 * Shares its exception list with the do-while and for overloads, so all three loop kinds can
	 * report the same set of failures to their caller.
	 */
	Object visit(WhileStatement node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	/**
	 * Declared separately from visit(WhileStatement), so the two loop forms are told apart by node
	 * class rather than by a flag passed to a shared method.
	 */
	Object visit(DoWhileStatement node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	/**
	 * Declares no exceptions, so an implementation cannot report a break with a checked exception.
	 * Leaving a loop has to be signalled through the returned Object, through state the evaluator
	 * keeps, or through an unchecked throwable.
	 */
	Object visit(BreakStatement node);

	/**
	 * Same six-exception list as the other loop overloads; any of them may propagate out of this
	 * overload.
	 */
	Object visit(ForStatement node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	/**
	 * Like visit(BreakStatement), declares nothing, so continuing a loop has to be signalled
	 * through the returned Object, evaluator state or an unchecked throwable, never through a
	 * checked exception.
	 */
	Object visit(ContinueStatement node);

	/**
	 * Unlike break and continue, carries the full exception list, so an implementation may let any
	 * of the six propagate out of this overload.
	 */
	Object visit(ReturnStatement node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	/**
	 * No throws clause, so an implementation can raise no checked exception while handling an
	 * import.
	 */
	Object visit(ImportDeclaration node);

	/**
	 * Variable and field declarations each get their own overload, both with the full exception
	 * list; a failure in either can propagate from these overloads.
	 */
	Object visit(VariableDeclaration node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	Object visit(FieldDeclaration node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	/**
	 * The switch, case and default overloads are separate, so a switch body can be handled one
	 * clause at a time by calling the clause overloads.
	 */
	Object visit(SwitchStatement node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;


	/**
	 * Declares the full list, so an implementation may let any of the six propagate out of this
	 * overload.
	 */
	Object visit(CaseClause node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	/**
	 * Declares no exceptions while visit(CaseClause) declares six, so any work done here that
	 * could raise a checked eval exception has to catch it inside this method.
	 */
	Object visit(DefaultClause node);

	/**
	 * Declared with the same six exceptions as its neighbours; the interface itself names no
	 * separate checked type for a thrown value.
	 */
	Object visit(ThrowStatement node) throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;


	/**
	 * Try, catch and finally are separate overloads with different clauses: try and finally
	 * declare the full list, catch declares none.
	 */
	Object visit(TryStatement node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	/**
	 * No throws clause, so an implementation that does work here able to raise a checked eval
	 * exception has to catch it inside this method.
	 */
	Object visit(CatchClause node);

	/**
	 * Declares the full list, so an implementation may let any of the six propagate out of this
	 * overload.
	 */
	Object visit(FinallyClause node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	/**
	 * Kept apart from visit(ForStatement), so the for-each form reaches its own overload by node
	 * class.
	 */
	Object visit(ForEachStatement node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	/**
	 * Same six-exception list as the statements it may wrap, so an implementation can let their
	 * exceptions pass through.
	 */
	Object visit(LabeledStatement node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	/**
	 * Function bodies have their own overload, separate from visit(BlockStatement), with the full
	 * exception list.
	 */
	Object visit(FunctionBody node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	/**
	 * Returns Object, so whatever value an implementation builds for a lambda reaches the caller
	 * uncast.
	 */
	Object visit(LambdaExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	/**
	 * Argument lists are visited as one node, so an implementation can produce all arguments in
	 * one call and hand the result back as a single Object.
	 */
	Object visit(ArgumentList node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	/**
	 * Parenthesised expressions keep their own node and overload; any of the six exceptions may
	 * propagate out of it.
	 */
	Object visit(ParenthesizedExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	/**
	 * This and super references declare no exceptions, so their implementations can raise no
	 * checked exception.
	 */
	Object visit(ThisExpression node);

	Object visit(SuperExpression node);

	/**
	 * Array and object initializers both carry the full list, so any of the six may propagate out
	 * of either overload.
	 */
	Object visit(ArrayInitializer node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	Object visit(ObjectInitializer node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	/**
	 * Declared with the full list, so any of the six may propagate out of this overload.
	 */
	Object visit(InstanceOfExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	/**
	 * Declared with the full list, so any of the six may propagate out of this overload.
	 */
	Object visit(NullCoalescingExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	/**
	 * Declares only MemberAccessOnNullObjectException, the narrowest non-empty clause here. An
	 * implementation may throw that exception but no other checked one, and a caller of this
	 * overload alone has only that one to handle.
	 */
	Object visit(MemberAccessExpression node) throws MemberAccessOnNullObjectException;

	/**
	 * No throws clause, so an implementation cannot report an unknown name through a checked
	 * exception from this overload.
	 */
	Object visit(IdentifierExpression node);

	/**
	 * The index overload declares the full list, which includes
	 * IndexedMemberAccessOutOfRangeException, so an implementation may report an out-of-range
	 * index with it.
	 */
	Object visit(IndexExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	/**
	 * Invocation, method call and static method call are three distinct node types with three
	 * overloads, all carrying the full exception list.
	 */
	Object visit(InvocationExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	Object visit(MethodCallExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	Object visit(StaticMethodCallExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	/**
	 * Declares the full list, which includes ValueCannotBeChangedException, so an implementation
	 * may throw it from this overload when a target cannot be changed.
	 */
	Object visit(AssignmentExpression node) throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	/**
	 * First of twelve conversion overloads, one for each ordered pair of int, long, float and
	 * double. A maintainer adding a numeric kind needs a conversion overload to and from each
	 * existing one to keep that pattern.
	 */
	Object visit(DoubleToFloat node) throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	Object visit(IntToDouble node) throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	Object visit(IntToFloat node) throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	Object visit(IntToLong node) throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	/**
	 * Not, and, or and xor are not split by operand type, unlike the numeric operators, so one
	 * overload serves each logical operator.
	 */
	Object visit(NotExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	Object visit(FloatToDouble node) throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	Object visit(AndExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	/**
	 * Object equality and inequality, declared separately from the typed IntEqual or DoubleEqual
	 * overloads; which one applies is decided by which node class the tree holds.
	 */
	Object visit(ObjectEqualExpression node) throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	/**
	 * First of the int operator overloads. Each of int, long, float and double gets the same ten:
	 * add, multiply, subtract, modulo, equal, not equal, greater than, greater or equal, less than
	 * and less or equal.
	 */
	Object visit(IntAdd node) throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	Object visit(IntMultiply node) throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	Object visit(IntSubtract node) throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	Object visit(IntModulo node) throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	Object visit(IntEqual node) throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	Object visit(IntNotEqual node) throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	Object visit(IntGreaterThan node) throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	Object visit(IntGreaterOrEqual node) throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	Object visit(IntLessThan node) throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	Object visit(IntLessOrEqual node) throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	/**
	 * The long group repeats the int group's ten operators with the same exception list.
	 */
	Object visit(LongAdd node) throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	Object visit(LongMultiply node) throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	Object visit(LongSubtract node) throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	Object visit(LongModulo node) throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	Object visit(LongEqual node) throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	Object visit(LongNotEqual node) throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	Object visit(LongGreaterThan node) throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	Object visit(LongGreaterOrEqual node) throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	Object visit(LongLessThan node) throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	Object visit(LongLessOrEqual node) throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	/**
	 * Conversion overloads are interleaved with the operator groups, so they are spread through
	 * the file rather than kept in one block.
	 */
	Object visit(LongToInt node) throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	/**
	 * The float group repeats the same ten operators as int and long.
	 */
	Object visit(FloatAdd node) throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	Object visit(FloatMultiply node) throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	Object visit(FloatSubtract node) throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	Object visit(FloatModulo node) throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	Object visit(FloatEqual node) throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	Object visit(FloatNotEqual node) throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	Object visit(FloatGreaterThan node) throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	Object visit(FloatGreaterOrEqual node) throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	Object visit(FloatLessThan node) throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	Object visit(FloatLessOrEqual node) throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	Object visit(FloatToInt node) throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	/**
	 * The double group completes the set of forty typed operator overloads, ten for each of the
	 * four numeric kinds.
	 */
	Object visit(DoubleAdd node) throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	Object visit(DoubleMultiply node) throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	Object visit(DoubleSubtract node) throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	Object visit(DoubleModulo node) throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	Object visit(DoubleEqual node) throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	Object visit(DoubleNotEqual node) throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	Object visit(DoubleGreaterThan node) throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	Object visit(DoubleGreaterOrEqual node) throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	Object visit(DoubleLessThan node) throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	Object visit(DoubleLessOrEqual node) throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	/**
	 * Pairs with visit(ObjectEqualExpression) above.
	 */
	Object visit(ObjectNotEqualExpression node) throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	Object visit(XorExpression node) throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	/**
	 * Postfix and prefix forms are separate node types, so an implementation can give them
	 * different results from separate overloads.
	 */
	Object visit(PostfixExpression node) throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	Object visit(OrExpression node) throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	/**
	 * String concatenation has its own node type, separate from the typed add overloads, so an add
	 * node of a numeric kind never reaches this overload.
	 */
	Object visit(StringConcatExpression node) throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	Object visit(PrefixExpression node) throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	Object visit(DoubleToInt node) throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	Object visit(DoubleToLong node) throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	/**
	 * Declared with the full list, so any of the six may propagate out of this overload.
	 */
	Object visit(ConditionalExpression node) throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	/**
	 * The only overload that declares UnknownTypeNameException, on top of the usual six. Any visit
	 * body that calls this overload directly must catch or declare that extra exception.
	 */
	Object visit(CastExpression node) throws UnknownTypeNameException, BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	/**
	 * No throws clause, so an implementation can raise no checked exception for a type literal.
	 */
	Object visit(TypeLiteral node);

	/**
	 * New arrays and new objects each get their own overload with the full exception list.
	 */
	Object visit(NewArrayExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	Object visit(NewObjectExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	/**
	 * Every literal overload declares no exceptions, so an implementation cannot raise a checked
	 * exception for a literal.
	 */
	Object visit(BooleanLiteral node);

	Object visit(NumberLiteral node);

	Object visit(StringLiteral node);

	Object visit(NullLiteral node);

	/**
	 * The last conversion overloads follow here; with the earlier ones they cover all twelve
	 * ordered pairs of the four numeric kinds.
	 */
	Object visit(FloatToLong node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	/**
	 * Declares the same list as the other overloads; ExpectedNumericValueInUnarayMinusException
	 * appears in every full list, not only on this one.
	 */
	Object visit(NegateExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	Object visit(LongToFloat node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	Object visit(LongToDouble node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	/**
	 * Character literals, like the other literals, declare no exceptions.
	 */
	Object visit(CharacterLiteral node);

}
