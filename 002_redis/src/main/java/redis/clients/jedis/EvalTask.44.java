/*
 * Bundles the script, keyCount and params byte arrays for a deferred eval$accessor$QBZtVW4C call,
 * forwarding them as stored in that order.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class EvalTask implements Runnable, Callable
{
	 private Jedis jedis;
     private byte[] script;
     private byte[] keyCount;
     private byte[][] params;
     public Object call() throws Exception {
    	return jedis.eval$accessor$QBZtVW4C(this.script,this.keyCount,this.params);
    }
	public void run() {
	    jedis.eval$accessor$QBZtVW4C(this.script,this.keyCount,this.params);
	}
    EvalTask(Jedis jedis,byte[] script,byte[] keyCount,byte[][] params)
    {
      	this.jedis=jedis;
      	// Only references are stored, not copies, so writing into script, keyCount or params
      	// before the task runs changes what gets passed.
      	this.script=script;
      	this.keyCount=keyCount;
      	this.params=params;
    }
}
