package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Defers pfcount over an array of string keys on one Jedis connection; call returns the count
 * result, run discards it.
 */
class Jedis$PfcountTask1 implements Runnable, Callable{

                private Jedis jedis;
        private String[] keys;

        @Override
        public Object call() throws Exception{
            return jedis.pfcount(keys);
        }

        @Override
        public void run() {
            jedis.pfcount(keys);
        }

        /**
         * The keys array is stored by reference, so later edits change which keys are counted.
         */
        Jedis$PfcountTask1(Jedis jedis, String[] keys) {
            this.jedis = jedis;
            this.keys = keys;
        }
    }
