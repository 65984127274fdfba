/*
 * Packages a slot number and a node id with a Jedis client so that one Jedis call can run later;
 * call() returns that call's result, and run() makes the same call without returning anything.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ClusterSetSlotNodeTask implements Runnable,Callable {
	ClusterSetSlotNodeTask(Jedis _jedis,int _slot, String _nodeId){
		this.jedis = _jedis;
		this.slot = _slot;
this.nodeId = _nodeId;
	}
	private Jedis jedis ;
	private int slot ;
private String nodeId ;
	public Object call() throws Exception{
		return jedis.clusterSetSlotNode$original$4yX2t6zL$accessor$jwmfCrvM(this.slot,this.nodeId);
	}

	public void run(){
		jedis.clusterSetSlotNode$original$4yX2t6zL$accessor$jwmfCrvM(this.slot,this.nodeId);
	}

}
