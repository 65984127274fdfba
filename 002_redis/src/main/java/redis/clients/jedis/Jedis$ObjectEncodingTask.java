package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Defers objectEncoding for a byte-array key; the encoding is only reachable through call, because
 * run discards it.
 */
class Jedis$ObjectEncodingTask implements Runnable, Callable{

                private Jedis jedis;
        private byte[] key;

        @Override
        public Object call() throws Exception{
            return jedis.objectEncoding(key);
        }

        @Override
        public void run() {
            jedis.objectEncoding(key);
        }

        /**
         * The key array is held by reference, so it must stay unchanged until the task executes.
         */
        Jedis$ObjectEncodingTask(Jedis jedis, byte[] key) {
            this.jedis = jedis;
            this.key = key;
        }
    }
