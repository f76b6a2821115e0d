package allone.MTP.VerBank01.comm.datastruct.report;

import allone.MTP.VerBank01.comm.datastruct.DB.MiddleRecordDealerPosition;

import java.util.HashMap;

public class DealerPositionRecord extends MiddleRecordDealerPosition{
	private static final long serialVersionUID = -1163407254651118679L;
	
	private HashMap<String, Double> positionMap=new HashMap<String, Double>();
	
	private double posLimit;
	
	private double plLimit;

	public HashMap<String, Double> getPositionMap() {
		return positionMap;
	}

	/**
	 * The map is kept by reference, not copied. Later changes to it are not written back to the
	 * positions text. An empty map stores "". HashMap order is unspecified, so entry order in the
	 * text can vary.
	 */
	public void setPositionMap(HashMap<String, Double> positionMap) {
		this.positionMap = positionMap;
		// serialize as "CUR=value;CUR=value"
		StringBuffer sb=new StringBuffer();
		for(String cur:positionMap.keySet()){
			if(sb.length()>0){
				sb.append(";");
			}
			sb.append(cur+"="+positionMap.get(cur));
		}
		// This calls super, not the overriding setPositions, so the text is not parsed back into
		// the same map.
		super.setPositions(sb.toString());
	}
	
	

	/**
	 * Parsed entries are added to the existing map, overwriting matching keys and never removing
	 * others. Empty entries, as in the "" stored for an empty map, are skipped. Each other entry
	 * must be CUR=number; an entry without '=' throws after the text is already stored.
	 */
	@Override
	public void setPositions(String positions) {
		super.setPositions(positions);
		String[] posVec = positions.split(";");
		for(String posStr:posVec){
			if(posStr.length()==0){
				continue;
			}
			String[] strVec=posStr.split("=");
			positionMap.put(strVec[0], Double.parseDouble(strVec[1]));
		}
	}

	public double getPosLimit() {
		return posLimit;
	}

	public void setPosLimit(double posLimit) {
		this.posLimit = posLimit;
	}

	public double getPlLimit() {
		return plLimit;
	}

	public void setPlLimit(double plLimit) {
		this.plLimit = plLimit;
	}
}
