package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Defers lrem on a byte-array list key with a count and value; call passes back the Jedis result,
 * run drops it.
 */
class Jedis$LremTask implements Runnable, Callable{

                private Jedis jedis;
        private byte[] key;
        private long count;
        private byte[] value;

        @Override
        public Object call() throws Exception{
            return jedis.lrem(key,count,value);
        }

        @Override
        public void run() {
            jedis.lrem(key,count,value);
        }

        /**
         * All arguments are fixed here; key and value arrays are kept by reference, not copied.
         */
        Jedis$LremTask(Jedis jedis, byte[] key, long count, byte[] value) {
            this.jedis = jedis;
            this.key = key;
            this.count = count;
            this.value = value;
        }
    }
