/*
 * Defers intersecting the sorted sets named by keys, combined according to params, and storing the
 * result under dstKey on the held Jedis connection.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZinterstoreTask
  implements Runnable,Callable
{
  
  private Jedis jedis;
  private String dstKey;
  private ZParams params;
  private String[] keys;
  
  @Override
	public Object call() throws Exception {
	  return jedis.zinterstore$original$ZvJWf9wv$accessor$i1Wu24Q2(dstKey,params,keys);
	}

	@Override
	public void run() {
		// The result is still written to dstKey even though the reply is dropped.
		jedis.zinterstore$original$ZvJWf9wv$accessor$i1Wu24Q2(dstKey,params,keys);
	}

	ZinterstoreTask(Jedis jedis, String dstKey, ZParams params, String[] keys)
	{
	  this.jedis = jedis;
	  this.dstKey = dstKey;
	  this.params = params;
	  this.keys = keys;
	}
}
