package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Defers psetex, setting a byte-array value under a key with a millisecond lifetime; call returns
 * the Jedis reply, run discards it.
 */
class Jedis$PsetexTask implements Runnable, Callable{

                private Jedis jedis;
        private byte[] key;
        private long milliseconds;
        private byte[] value;

        @Override
        public Object call() throws Exception{
            return jedis.psetex(key,milliseconds,value);
        }

        @Override
        public void run() {
            jedis.psetex(key,milliseconds,value);
        }

        /**
         * The milliseconds value is captured at construction, so the lifetime is counted from
         * execution, not from when the task is built.
         */
        Jedis$PsetexTask(Jedis jedis, byte[] key, long milliseconds, byte[] value) {
            this.jedis = jedis;
            this.key = key;
            this.milliseconds = milliseconds;
            this.value = value;
        }
    }
