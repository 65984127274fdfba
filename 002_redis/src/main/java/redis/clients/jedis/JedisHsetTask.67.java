/*
 * Writes one field of a string-keyed hash when executed; call returns the Jedis reply for hset,
 * while run performs the same write without it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHsetTask implements Runnable,Callable
{

		private Jedis jedis;
		private String key;
		private String field;
		private String value;


		@Override
		public Object call() throws Exception {
			return jedis.hset(key, field, value);
		}

		@Override
		public void run() {
			jedis.hset(key, field, value);
		}
		
		/**
		 * Key, field and value are stored unchecked, so nulls reach hset as they are.
		 */
		JedisHsetTask(Jedis jedis, String key, String field, String value){
			this.jedis = jedis;
			this.key = key;
			this.field = field;
			this.value = value;
		}
		
	}
