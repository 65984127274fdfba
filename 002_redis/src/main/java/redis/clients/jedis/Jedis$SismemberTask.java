package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Defers a sismember check of one member in one set; the answer comes back only through call,
 * since run discards it.
 */
class Jedis$SismemberTask implements Runnable, Callable{

                private Jedis jedis;
        private String key;
        private String member;

        @Override
        public Object call() throws Exception{
            return jedis.sismember(key,member);
        }

        @Override
        public void run() {
            // This form gives the caller no result, so it cannot tell whether the member is
            // present.
            jedis.sismember(key,member);
        }

        Jedis$SismemberTask(Jedis jedis, String key, String member) {
            this.jedis = jedis;
            this.key = key;
            this.member = member;
        }
    }
