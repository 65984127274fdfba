package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Defers hincrBy on one hash field with a long increment, for execution as a Runnable or Callable;
 * call returns the result.
 */
class Jedis$HincrByTask implements Runnable, Callable{

                private Jedis jedis;
        private String key;
        private String field;
        private long value;

        @Override
        public Object call() throws Exception{
            return jedis.hincrBy(key,field,value);
        }

        @Override
        public void run() {
            jedis.hincrBy(key,field,value);
        }

        /**
         * The increment is captured once, so running the same task twice applies it twice, for
         * example value 5 adds 10 in total.
         */
        Jedis$HincrByTask(Jedis jedis, String key, String field, long value) {
            this.jedis = jedis;
            this.key = key;
            this.field = field;
            this.value = value;
        }
    }
