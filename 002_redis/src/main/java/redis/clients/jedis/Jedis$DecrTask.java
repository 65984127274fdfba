package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Defers a decr of one key so it can be submitted to an executor; call returns the Jedis result,
 * while run discards it.
 */
class Jedis$DecrTask implements Runnable, Callable{

                private Jedis jedis;
        private String key;

        @Override
        public Object call() throws Exception{
            return jedis.decr(key);
        }

        @Override
        public void run() {
            jedis.decr(key);
        }

        /**
         * The key is fixed at construction, so each task decrements that one key.
         */
        Jedis$DecrTask(Jedis jedis, String key) {
            this.jedis = jedis;
            this.key = key;
        }
    }
