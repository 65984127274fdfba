/*
 * Defers an llen on a byte-array key: call returns the list-length reply and run discards it. The
 * constructor is the only place the fields are set.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$LlenTask implements Runnable, Callable{

                private Jedis jedis;
        private byte[] key;

        @Override
        public Object call() throws Exception{
            return jedis.llen(key);
        }

        @Override
        public void run() {
            jedis.llen(key);
        }

        Jedis$LlenTask(Jedis jedis, byte[] key) {
            this.jedis = jedis;
            this.key = key;
        }
    }
