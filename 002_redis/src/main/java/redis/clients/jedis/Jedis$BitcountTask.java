/*
 * Same bitcount delegation as a task object. The constructor is the only place the fields are set;
 * call returns the reply and run sends the identical command but ignores the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$BitcountTask implements Runnable, Callable{

                private Jedis jedis;
        private String key;
        private long start;
        private long end;

        /**
         * The Callable is raw, so the result comes back typed as Object and callers must cast it.
         */
        @Override
        public Object call() throws Exception{
            return jedis.bitcount(key,start,end);
        }

        @Override
        public void run() {
            jedis.bitcount(key,start,end);
        }

        Jedis$BitcountTask(Jedis jedis, String key, long start, long end) {
            this.jedis = jedis;
            this.key = key;
            this.start = start;
            this.end = end;
        }
    }
