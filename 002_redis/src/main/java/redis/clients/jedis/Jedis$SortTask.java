/*
 * Defers a sort of key whose result is stored into dstkey rather than returned as elements: call
 * returns the reply, which for a stored sort is the number of elements stored, and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$SortTask implements Runnable, Callable{

                private Jedis jedis;
        private String key;
        private String dstkey;

        @Override
        public Object call() throws Exception{
            return jedis.sort(key,dstkey);
        }

        @Override
        public void run() {
            jedis.sort(key,dstkey);
        }

        Jedis$SortTask(Jedis jedis, String key, String dstkey) {
            this.jedis = jedis;
            this.key = key;
            this.dstkey = dstkey;
        }
    }
