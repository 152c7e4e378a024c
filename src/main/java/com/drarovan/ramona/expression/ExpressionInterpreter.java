/*
 * Declares one visit overload for each kind of syntax-tree node, and each overload returns that
 * node's evaluated result as a plain Object. Java chooses among these overloads by the
 * compile-time type of the argument. A caller that holds a node through a broader static type
 * therefore reaches the overload for that type, not the most specific one. Most overloads declare
 * the same six exception types, so failures from nested evaluation can pass upward unwrapped; a
 * few declare fewer, and the type check declares one more. No instance state can live in an
 * interface, so any scope or environment an evaluator needs belongs to the implementing class.
 */
package com.drarovan.ramona.expression;

import com.drarovan.ramona.expression.eval.BadTypeCastException;
import com.drarovan.ramona.expression.eval.ExpectedNumericValueInUnarayMinusException;
import com.drarovan.ramona.expression.eval.IndexedMemberAccessOutOfRangeException;
import com.drarovan.ramona.expression.eval.MemberAccessOnNullObjectException;
import com.drarovan.ramona.expression.eval.RuntimeSemanticException;
import com.drarovan.ramona.expression.eval.ValueCannotBeChangedException;

import unnamed.CastNode;
import unnamed.ConcatenationNode;
import unnamed.SinFunctionNode;
import unnamed.MaxFunctionNode;
import unnamed.MethodCallNode;
import unnamed.ClampFunctionNode;
import unnamed.LambdaNode;
import unnamed.UnaryMinusNode;
import unnamed.AddAssignNode;
import unnamed.BitwiseAndAssignNode;
import unnamed.BitwiseOrAssignNode;
import unnamed.BitwiseXorAssignNode;
import unnamed.DivideAssignNode;
import unnamed.ModuloAssignNode;
import unnamed.MultiplyAssignNode;
import unnamed.ShiftLeftAssignNode;
import unnamed.ShiftRightAssignNode;
import unnamed.SubtractAssignNode;
import unnamed.PreDecrementNode;
import unnamed.PostIncrementNode;
import unnamed.PostDecrementNode;
import unnamed.UnaryPlusNode;
import unnamed.AddNode;
import unnamed.ModuloNode;
import unnamed.UnsignedShiftRightNode;
import unnamed.ShiftRightNode;
import unnamed.BitwiseOrOperationNode;
import unnamed.BitwiseAndOperationNode;
import unnamed.DivideNode;
import unnamed.AcosFunctionNode;
import unnamed.CoshFunctionNode;
import unnamed.SinhFunctionNode;
import unnamed.Atan2FunctionNode;
import unnamed.TanhFunctionNode;
import unnamed.AsinFunctionNode;
import unnamed.CosFunctionNode;
import unnamed.AtanFunctionNode;
import unnamed.TanFunctionNode;
import unnamed.PreIncrementNode;
import unnamed.AndNode;
import unnamed.OrNode;
import unnamed.AbsFunctionNode;
import unnamed.CeilFunctionNode;
import unnamed.PowFunctionNode;
import unnamed.SqrtFunctionNode;
import unnamed.ExpFunctionNode;
import unnamed.LogFunctionNode;
import unnamed.FloorFunctionNode;
import unnamed.MinFunctionNode;
import unnamed.RoundFunctionNode;
import unnamed.SubtractNode;
import unnamed.ShiftLeftNode;
import unnamed.MultiplyNode;
import unnamed.MapEntryNode;
import unnamed.MapNode;
import unnamed.BitwiseXorOperationNode;
import unnamed.ListNode;
import unnamed.ArrayCreationNode;
import unnamed.ObjectCreationNode;
import unnamed.IndexedAccessNode;
import unnamed.MultiplicativeNode;
import unnamed.ArrayLiteralNode;
import unnamed.EqualNode;
import unnamed.GreaterNode;
import unnamed.GreaterOrEqualNode;
import unnamed.LessNode;
import unnamed.LessOrEqualNode;
import unnamed.NotEqualNode;

/**
 * Visitor that evaluates each kind of expression node.
 */
public interface ExpressionInterpreter {

	/**
	 * Every overload here is implicitly public and abstract, so an implementing class must define
	 * each one as public. Parameter types that are not imported, such as this one, resolve from
	 * this package; the imported operator, function and collection node types come from the other
	 * package. This overload declares no exceptions, so any checked exception raised inside its
	 * implementation must be caught there.
	 */
	Object visit(GenericNode node);

	/**
	 * These are the six exception types shared by most overloads. An implementation may declare
	 * fewer of them but cannot add another checked exception. A new checked failure for scripts
	 * must therefore be declared here before any implementation can throw it.
	 */
	Object visit(ScriptNode node)
		throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
		MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	/**
	 * Overloads are resolved statically. An implementation that loops over a statement list and
	 * passes each element to visit therefore reaches the overload for the element's declared type.
	 * Reaching the right per-kind overload needs a cast or a call routed back through the
	 * element's own type.
	 */
	Object visit(StatementListNode node)
		throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
		MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	/**
	 * The return type is Object, as for every overload, so a block's result reaches the caller
	 * untyped. The caller must check it with instanceof or cast it before using it.
	 */
	Object visit(BlockNode node)
		throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
		MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	Object visit(ExpressionStatementNode node)
		throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
		MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	/**
	 * The if, while and for overloads all declare the full exception list. A failure raised while
	 * evaluating a condition or a body can therefore propagate through them without being wrapped.
	 */
	Object visit(IfStatementNode node)
		throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
		MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	/**
	 * Declares no exceptions, so an implementation can return at once. Callers of this overload
	 * need no catch clause.
	 */
	Object visit(EmptyStatementNode node);

	Object visit(WhileStatementNode node)
		throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
		MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	/**
	 * Declares no exceptions, so no checked exception can leave an implementation of it. Ending a
	 * loop early has to go through the returned value, state held by the implementing class, or an
	 * unchecked throwable.
	 */
	Object visit(BreakStatementNode node);

	Object visit(ForStatementNode node)
		throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
		MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	/**
	 * Like the break overload, declares nothing. Any checked exception raised inside its
	 * implementation has to be handled there.
	 */
	Object visit(ContinueStatementNode node);

	/**
	 * Unlike break and continue, this overload may throw any of the six declared types. Code that
	 * evaluates statements generically must therefore handle all of them.
	 */
	Object visit(ReturnStatementNode node)
		throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
		MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	Object visit(VariableDeclarationNode node)
		throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
		MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	Object visit(VariableInitializerNode node)
		throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
		MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	/**
	 * Separate from the method-call overload and from every built-in function overload below. An
	 * implementation has to supply each one, since the interface gives no default body to fall
	 * back on.
	 */
	Object visit(FunctionCallNode node)
		throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
		MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	/**
	 * Declares no exceptions, while the argument-list overload just below declares all six.
	 * Callers can rely on parameter lists never failing with a checked exception.
	 */
	Object visit(ParameterListNode node);

	Object visit(ArgumentListNode node)
		throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
		MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	/**
	 * Plain assignment has its own overload, and ten compound-assignment overloads follow further
	 * down. Adding another assignment operator means adding an overload here and implementing it
	 * in every implementing class.
	 */
	Object visit(AssignmentNode node)
		throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
		MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	/**
	 * Declares no exceptions. The type-check overload is the only one that adds
	 * UnknownTypeNameException, so code handling declared types needs no catch for that type here.
	 */
	Object visit(DeclaredTypeNode node);

	/**
	 * Nothing in these signatures fixes whether operands are evaluated eagerly or short-circuited.
	 * That rule, like operand order, lives entirely in the implementing class.
	 */
	Object visit(ConditionalExpressionNode node)
		throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
		MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	Object visit(LogicalOrNode node)
		throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
		MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	Object visit(LogicalAndNode node)
		throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
		MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	/**
	 * This type and BitwiseOrOperationNode further down are distinct parameter types. Each needs
	 * its own implementation, and a call reaches only the one that matches its argument's static
	 * type.
	 */
	Object visit(BitwiseOrNode node)
		throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
		MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	Object visit(BitwiseXorNode node)
		throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
		MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	Object visit(BitwiseAndNode node)
		throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
		MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	/**
	 * EqualityNode and RelationalNode exist alongside EqualNode, NotEqualNode, LessNode and the
	 * others further down. All are separate overloads, and none of them delegates to another
	 * through this interface.
	 */
	Object visit(EqualityNode node)
		throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
		MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	/**
	 * Since every overload returns Object, any of them may legally return null. Callers that unbox
	 * or dereference a result must allow for that case.
	 */
	Object visit(NullLiteralNode node);

	/**
	 * If an implementation returns a primitive boolean here, it is autoboxed to Boolean. Callers
	 * then receive Boolean.TRUE or Boolean.FALSE as an Object.
	 */
	Object visit(BooleanLiteralNode node);

	Object visit(RelationalNode node)
		throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
		MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	Object visit(ShiftNode node)
		throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
		MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	Object visit(AdditiveNode node)
		throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
		MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	/**
	 * MultiplicativeNode comes from the imported package, whereas AdditiveNode, ShiftNode and
	 * RelationalNode resolve from this one. Moving any of them between packages changes the
	 * imports here.
	 */
	Object visit(MultiplicativeNode node)
		throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
		MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	/**
	 * Declares only MemberAccessOnNullObjectException. Callers of this overload handle just that
	 * one, and any other checked exception must be caught inside the implementation.
	 */
	Object visit(MemberAccessNode node)
		throws MemberAccessOnNullObjectException;

	/**
	 * Declares no exceptions, so whatever an implementation does for an identifier cannot surface
	 * as a checked exception.
	 */
	Object visit(IdentifierNode node);

	/**
	 * Unary minus and unary plus take distinct node types and both declare the full list. A change
	 * in what one of them may throw does not carry over to the other.
	 */
	Object visit(UnaryMinusNode node)
		throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
		MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	Object visit(UnaryPlusNode node)
		throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
		MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	/**
	 * Logical not and bitwise not are separate overloads with separate node types. A caller
	 * holding either one statically reaches only its own handler.
	 */
	Object visit(LogicalNotNode node)
		throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
		MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	Object visit(BitwiseNotNode node)
		throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
		MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	/**
	 * The cast overload still returns Object. Whatever conversion the implementation performs, the
	 * caller receives it untyped and must cast again in Java to use it.
	 */
	Object visit(CastNode node)
		throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
		MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	/**
	 * The four increment and decrement overloads share one signature shape. Whether the old or the
	 * new value is returned is not expressed here and rests with the implementation.
	 */
	Object visit(PreIncrementNode node)
		throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
		MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	Object visit(PreDecrementNode node)
		throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
		MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	Object visit(PostIncrementNode node)
		throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
		MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	Object visit(PostDecrementNode node)
		throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
		MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	/**
	 * Indexed access and member access differ in what they declare: this overload may throw all
	 * six types, while member access is limited to one.
	 */
	Object visit(IndexedAccessNode node)
		throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
		MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	/**
	 * Method calls have an overload distinct from function calls. A node of either kind is
	 * evaluated only by its own implementation.
	 */
	Object visit(MethodCallNode node)
		throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
		MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	Object visit(ParenthesizedNode node)
		throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
		MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	/**
	 * Array literals, array creation, lists and maps each have a separate overload. An
	 * implementation can build a different result object for each, all returned as Object.
	 */
	Object visit(ArrayLiteralNode node)
		throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
		MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	/**
	 * The ten compound-assignment overloads start here. Each takes its own node type from the
	 * imported package and declares the same six exception types.
	 */
	Object visit(AddAssignNode node)
		throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
		MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	Object visit(ShiftLeftAssignNode node)
		throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
		MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	Object visit(SubtractAssignNode node)
		throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
		MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	Object visit(MultiplyAssignNode node)
		throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
		MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	Object visit(BitwiseAndAssignNode node)
		throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
		MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	Object visit(ShiftRightAssignNode node)
		throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
		MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	Object visit(BitwiseXorAssignNode node)
		throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
		MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	Object visit(BitwiseOrAssignNode node)
		throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
		MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	Object visit(ModuloAssignNode node)
		throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
		MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	Object visit(DivideAssignNode node)
		throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
		MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	/**
	 * From here through the bitwise operation overloads, each binary operator takes a distinct
	 * imported node type. This lets an implementation handle, for example, addition and
	 * subtraction in separate methods with no operator switch.
	 */
	Object visit(AddNode node)
		throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
		MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	Object visit(SubtractNode node)
		throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
		MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	Object visit(MultiplyNode node)
		throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
		MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	Object visit(DivideNode node)
		throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
		MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	Object visit(ModuloNode node)
		throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
		MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	Object visit(ShiftLeftNode node)
		throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
		MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	Object visit(ShiftRightNode node)
		throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
		MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	Object visit(UnsignedShiftRightNode node)
		throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
		MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	Object visit(BitwiseAndOperationNode node)
		throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
		MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	Object visit(BitwiseOrOperationNode node)
		throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
		MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	Object visit(BitwiseXorOperationNode node)
		throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
		MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	/**
	 * Each built-in math function has its own node type and overload, so supporting a new function
	 * requires a new node type and a new overload here.
	 */
	Object visit(AbsFunctionNode node)
		throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
		MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	Object visit(MinFunctionNode node)
		throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
		MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	Object visit(MaxFunctionNode node)
		throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
		MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	Object visit(FloorFunctionNode node)
		throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
		MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	Object visit(CeilFunctionNode node)
		throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
		MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	Object visit(RoundFunctionNode node)
		throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
		MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	Object visit(SqrtFunctionNode node)
		throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
		MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	Object visit(PowFunctionNode node)
		throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
		MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	Object visit(LogFunctionNode node)
		throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
		MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	Object visit(ExpFunctionNode node)
		throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
		MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	/**
	 * Declares the same six types as the other function overloads. Callers evaluating any built-in
	 * function can therefore use one shared catch list.
	 */
	Object visit(ClampFunctionNode node)
		throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
		MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	Object visit(SinFunctionNode node)
		throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
		MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	Object visit(CosFunctionNode node)
		throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
		MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	Object visit(TanFunctionNode node)
		throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
		MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	Object visit(AsinFunctionNode node)
		throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
		MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	Object visit(AcosFunctionNode node)
		throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
		MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	Object visit(AtanFunctionNode node)
		throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
		MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	Object visit(SinhFunctionNode node)
		throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
		MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	Object visit(CoshFunctionNode node)
		throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
		MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	Object visit(TanhFunctionNode node)
		throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
		MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	/**
	 * The two-argument arctangent sits with the single-argument trigonometric and hyperbolic
	 * overloads, but it still has its own node type and method.
	 */
	Object visit(Atan2FunctionNode node)
		throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
		MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	/**
	 * The equality and relational overloads from here on take imported node types. They are
	 * separate from the EqualityNode and RelationalNode overloads that resolve from this package.
	 */
	Object visit(EqualNode node)
		throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
		MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	Object visit(NotEqualNode node)
		throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
		MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	Object visit(GreaterOrEqualNode node)
		throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
		MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	Object visit(GreaterNode node)
		throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
		MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	Object visit(LessOrEqualNode node)
		throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
		MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	Object visit(LessNode node)
		throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
		MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	/**
	 * AndNode and OrNode are distinct from LogicalAndNode, LogicalOrNode and the bitwise node
	 * types. An implementation must provide behaviour for each pair independently.
	 */
	Object visit(AndNode node)
		throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
		MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	Object visit(OrNode node)
		throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
		MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	/**
	 * Concatenation has its own node type and overload, separate from AddNode. The choice between
	 * joining and adding is therefore made by node type, not inside a single overload.
	 */
	Object visit(ConcatenationNode node)
		throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
		MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	/**
	 * This is the only overload that declares UnknownTypeNameException, which resolves from this
	 * package because it is not imported. Callers of this overload must handle seven exception
	 * types.
	 */
	Object visit(TypeCheckNode node)
		throws UnknownTypeNameException, BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
		IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
		ValueCannotBeChangedException;

	/**
	 * String literals declare no exceptions, so evaluating one never raises a checked failure.
	 */
	Object visit(StringLiteralNode node);

	Object visit(ArrayCreationNode node)
		throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
		MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	Object visit(ObjectCreationNode node)
		throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
		MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	/**
	 * When an implementation returns a primitive from the numeric literal overloads, Java
	 * autoboxes it. An int 3 becomes Integer 3, a float 1.5f becomes Float 1.5, and a double 1.5
	 * becomes Double 1.5, so callers comparing results must check the boxed class.
	 */
	Object visit(IntegerLiteralNode node);

	Object visit(FloatLiteralNode node);

	Object visit(DoubleLiteralNode node);

	Object visit(CharacterLiteralNode node);

	/**
	 * A lambda's result is returned as Object too. Whatever value the implementation builds to
	 * represent the function must be an object the caller can later recognise and invoke.
	 */
	Object visit(LambdaNode node)
		throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
		MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	Object visit(ListNode node)
		throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
		MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	Object visit(MapNode node)
		throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
		MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	/**
	 * Map entries have an overload of their own, separate from MapNode. An implementation that
	 * evaluates a map can therefore call visit once for each entry.
	 */
	Object visit(MapEntryNode node)
		throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
		MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	/**
	 * Declares no exceptions, so any checked exception raised inside its implementation must be
	 * caught there.
	 */
	Object visit(ThisNode node);

}
