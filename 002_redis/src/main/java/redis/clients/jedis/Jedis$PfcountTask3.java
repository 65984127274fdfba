package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Defers pfcount for a single string key on one Jedis connection; call returns the result, while
 * run discards it.
 */
class Jedis$PfcountTask3 implements Runnable, Callable{

                private Jedis jedis;
        private String key;

        @Override
        public Object call() throws Exception{
            return jedis.pfcount(key);
        }

        @Override
        public void run() {
            // Any exception from Jedis propagates to the executor, since nothing here catches it.
            jedis.pfcount(key);
        }

        Jedis$PfcountTask3(Jedis jedis, String key) {
            this.jedis = jedis;
            this.key = key;
        }
    }
