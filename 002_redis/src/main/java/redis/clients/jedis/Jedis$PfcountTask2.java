package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Defers pfcount over several string keys, for use as a Runnable or Callable; only call gives back
 * the count.
 */
class Jedis$PfcountTask2 implements Runnable, Callable{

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
         * Keeps the caller's keys array itself, so its contents at execution time are what get
         * counted.
         */
        Jedis$PfcountTask2(Jedis jedis, String[] keys) {
            this.jedis = jedis;
            this.keys = keys;
        }
    }
