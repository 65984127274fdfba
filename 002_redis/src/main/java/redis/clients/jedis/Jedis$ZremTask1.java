package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Defers zrem of several byte-array members from one key, for an executor; call returns the Jedis
 * result, run discards it.
 */
class Jedis$ZremTask1 implements Runnable, Callable{

                private Jedis jedis;
        private byte[] key;
        private byte[][] members;

        @Override
        public Object call() throws Exception{
            return jedis.zrem(key,members);
        }

        @Override
        public void run() {
            jedis.zrem(key,members);
        }

        /**
         * The members array is kept by reference, so its contents at execution time decide what is
         * removed.
         */
        Jedis$ZremTask1(Jedis jedis, byte[] key, byte[][] members) {
            this.jedis = jedis;
            this.key = key;
            this.members = members;
        }
    }
