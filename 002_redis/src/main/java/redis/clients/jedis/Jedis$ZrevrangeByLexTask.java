package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Defers zrevrangeByLex on one key; fields and calls keep the max-then-min order, and call returns
 * the result while run drops it.
 */
class Jedis$ZrevrangeByLexTask implements Runnable, Callable{

                private Jedis jedis;
        private String key;
        private String max;
        private String min;

        @Override
        public Object call() throws Exception{
            return jedis.zrevrangeByLex(key,max,min);
        }

        @Override
        public void run() {
            jedis.zrevrangeByLex(key,max,min);
        }

        /**
         * Arguments arrive max first, then min, matching the order passed to zrevrangeByLex.
         */
        Jedis$ZrevrangeByLexTask(Jedis jedis, String key, String max, String min) {
            this.jedis = jedis;
            this.key = key;
            this.max = max;
            this.min = min;
        }
    }
