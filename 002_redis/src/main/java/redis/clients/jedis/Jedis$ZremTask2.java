package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Defers zrem of the given byte-array members from one key; call passes back the Jedis reply,
 * while run ignores it.
 */
class Jedis$ZremTask2 implements Runnable, Callable{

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
         * Key and members are held by reference, not copied, and must stay unchanged until the
         * task runs.
         */
        Jedis$ZremTask2(Jedis jedis, byte[] key, byte[][] members) {
            this.jedis = jedis;
            this.key = key;
            this.members = members;
        }
    }
