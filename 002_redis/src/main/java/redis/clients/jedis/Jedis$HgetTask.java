package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Defers an hget of one field in one hash; only call delivers the value read, since run throws it
 * away.
 */
class Jedis$HgetTask implements Runnable, Callable{

                private Jedis jedis;
        private String key;
        private String field;

        @Override
        public Object call() throws Exception{
            return jedis.hget(key,field);
        }

        @Override
        public void run() {
            // Running this form only performs the read and gives nothing back, so it is useful
            // only for its side effects, such as exceptions.
            jedis.hget(key,field);
        }

        Jedis$HgetTask(Jedis jedis, String key, String field) {
            this.jedis = jedis;
            this.key = key;
            this.field = field;
        }
    }
