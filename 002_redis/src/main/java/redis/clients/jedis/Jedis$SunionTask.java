/*
 * Defers an sunion of the sets named in keys: call returns the union reply, and run computes the
 * same union on the server and discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$SunionTask implements Runnable, Callable{

                private Jedis jedis;
        private String[] keys;

        @Override
        public Object call() throws Exception{
            return jedis.sunion(keys);
        }

        @Override
        public void run() {
            jedis.sunion(keys);
        }

        Jedis$SunionTask(Jedis jedis, String[] keys) {
            this.jedis = jedis;
            this.keys = keys;
        }
    }
