/*
 * Holds a Jedis and a master name so the address lookup for that name can run on an executor, with
 * only call() exposing the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SentinelGetMasterAddrByNameTask implements Runnable, Callable{
    private Jedis jedis;
    private String masterName;

    SentinelGetMasterAddrByNameTask(Jedis jedis, String masterName){    	
        this.jedis = jedis;
        this.masterName = masterName;
    }

	@Override
	public void run() {
		jedis.sentinelGetMasterAddrByName$original$HOrDY0Eu$accessor$dXgCY9Fn(masterName);		
	}

	@Override
	public Object call() throws Exception {
		// Each call asks Jedis again, and nothing is cached between runs.
		return jedis.sentinelGetMasterAddrByName$original$HOrDY0Eu$accessor$dXgCY9Fn(masterName);
	} 

}
