/*
 * Request type named request_ping that targets pingable objects and returns no result. handlePing
 * casts the target to Pingable, calls ping and ignores the list. A null target raises
 * AssertionError only when assertions are enabled.
 */
package unnamed;

import com.drarovan.ramona.core.ModelObject;
import java.util.List;

public class PingRequest extends RequestType {
	
	static final boolean assertionsDisabled;
	
	protected void initProperties() {
		setProperty("not_engine", Boolean.TRUE);
	}
	
	public PingRequest() {
		super("request_ping", 5130);
	}
	
	@Override
	public ObjectType getTargetType() {
		return FloatCore.getPingableType();
	}
	
	@Override
	public ResultType getResultType() {
		return ResultTypes.none();
	}
	
	@Override
	public Object handlePing(ModelObject target, List list) {
		if (!assertionsDisabled && target == null) {
			throw new AssertionError();
		} else {
			((Pingable) target).ping();
			return null;
		}
	}
	
	static {
		assertionsDisabled = !RequestCatalog.class.desiredAssertionStatus();
	}
}
