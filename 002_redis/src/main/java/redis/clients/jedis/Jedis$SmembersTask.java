/*
 * Defers an smembers read of a byte-array set key: call returns the member-collection reply, and
 * run performs the read but throws the result away.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$SmembersTask implements Runnable, Callable{

                private Jedis jedis;
        private byte[] key;

        @Override
        public Object call() throws Exception{
            return jedis.smembers(key);
        }

        @Override
        public void run() {
            jedis.smembers(key);
        }

        Jedis$SmembersTask(Jedis jedis, byte[] key) {
            this.jedis = jedis;
            this.key = key;
        }
    }
