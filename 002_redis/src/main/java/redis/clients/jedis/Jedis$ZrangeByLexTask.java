package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Defers zrangeByLex on one sorted-set key between the given min and max strings; call returns the
 * range, run discards it.
 */
class Jedis$ZrangeByLexTask implements Runnable, Callable{

                private Jedis jedis;
        private String key;
        private String min;
        private String max;

        @Override
        public Object call() throws Exception{
            return jedis.zrangeByLex(key,min,max);
        }

        @Override
        public void run() {
            // Running without call only performs the read, so the range returned by Jedis is lost.
            jedis.zrangeByLex(key,min,max);
        }

        Jedis$ZrangeByLexTask(Jedis jedis, String key, String min, String max) {
            this.jedis = jedis;
            this.key = key;
            this.min = min;
            this.max = max;
        }
    }
