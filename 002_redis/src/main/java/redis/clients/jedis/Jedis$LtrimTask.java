package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Defers ltrim of one list key to the start and end bounds given; call returns the Jedis reply,
 * run ignores it.
 */
class Jedis$LtrimTask implements Runnable, Callable{

                private Jedis jedis;
        private String key;
        private long start;
        private long end;

        @Override
        public Object call() throws Exception{
            return jedis.ltrim(key,start,end);
        }

        @Override
        public void run() {
            jedis.ltrim(key,start,end);
        }

        /**
         * Start and end are stored exactly as given and passed unchanged, with no range check in
         * this class.
         */
        Jedis$LtrimTask(Jedis jedis, String key, long start, long end) {
            this.jedis = jedis;
            this.key = key;
            this.start = start;
            this.end = end;
        }
    }
