/*
 * Queries the replicas a sentinel knows for the named master; call returns what sentinelSlaves
 * gives back, while run sends the query and drops the answer.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSentinelSlavesTask implements Runnable,Callable
{

		private Jedis jedis;
		private String masterName;


		@Override
		public Object call() throws Exception {
			return jedis.sentinelSlaves(masterName);
		}

		@Override
		public void run() {
			jedis.sentinelSlaves(masterName);
		}
		
		JedisSentinelSlavesTask(Jedis jedis, String masterName){
			this.jedis = jedis;
			this.masterName = masterName;
		}
		
	}
