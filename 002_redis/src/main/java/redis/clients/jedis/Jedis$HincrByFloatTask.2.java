package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Defers hincrByFloat on byte-array key and field with a double increment; call returns the Jedis
 * result, run discards it.
 */
class Jedis$HincrByFloatTask implements Runnable, Callable{

                private Jedis jedis;
        private byte[] key;
        private byte[] field;
        private double value;

        @Override
        public Object call() throws Exception{
            return jedis.hincrByFloat(key,field,value);
        }

        @Override
        public void run() {
            jedis.hincrByFloat(key,field,value);
        }

        /**
         * Key and field arrays are held by reference, so later changes by the caller alter what
         * the task sends.
         */
        Jedis$HincrByFloatTask(Jedis jedis, byte[] key, byte[] field, double value) {
            this.jedis = jedis;
            this.key = key;
            this.field = field;
            this.value = value;
        }
    }
