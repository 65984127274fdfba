/*
 * Subscribes a BinaryJedisPubSub listener to binary channels on the captured connection, so the
 * subscription runs on whatever thread executes the task.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSubscribeTask implements Runnable,Callable {

		private Jedis jedis;
		private BinaryJedisPubSub jedisPubSub;
		private byte[][] channels;


		@Override
		public Object call() throws Exception {
			jedis.subscribe(jedisPubSub, channels);
			// subscribe yields no value, so call ends with null once subscribe returns.
			return null;
		}

		@Override
		public void run() {
			jedis.subscribe(jedisPubSub, channels);
		}
		
		JedisSubscribeTask(Jedis jedis, BinaryJedisPubSub jedisPubSub, byte[][] channels){
			this.jedis = jedis;
			this.jedisPubSub = jedisPubSub;
			this.channels = channels;
		}
		
	}
