/*
 * Sorts the binary-keyed collection with the given SortingParams and stores the output under
 * dstkey; call returns the reply of sort, while run issues it and discards the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSortTask implements Runnable,Callable
{

		private Jedis jedis;
		private byte[] key;
		/**
		 * Passed to sort as is; the field holds the caller's object, so edits to it before
		 * execution take effect.
		 */
		private SortingParams sortingParameters;
		private byte[] dstkey;


		@Override
		public Object call() throws Exception {
			return jedis.sort(key, sortingParameters, dstkey);
		}

		@Override
		public void run() {
			jedis.sort(key, sortingParameters, dstkey);
		}
		
		JedisSortTask(Jedis jedis, byte[] key, SortingParams sortingParameters, byte[] dstkey){
			this.jedis = jedis;
			this.key = key;
			this.sortingParameters = sortingParameters;
			this.dstkey = dstkey;
		}
		
	}
