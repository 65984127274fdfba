package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Defers pfadd of several byte-array elements to one key, runnable from an executor; call returns
 * the Jedis result, run drops it.
 */
class Jedis$PfaddTask implements Runnable, Callable{

                private Jedis jedis;
        private byte[] key;
        private byte[][] elements;

        @Override
        public Object call() throws Exception{
            return jedis.pfadd(key,elements);
        }

        @Override
        public void run() {
            jedis.pfadd(key,elements);
        }

        /**
         * The elements array and each inner array are stored by reference, not copied.
         */
        Jedis$PfaddTask(Jedis jedis, byte[] key, byte[][] elements) {
            this.jedis = jedis;
            this.key = key;
            this.elements = elements;
        }
    }
