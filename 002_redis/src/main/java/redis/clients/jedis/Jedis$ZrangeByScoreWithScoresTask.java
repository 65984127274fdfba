package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Defers zrangeByScoreWithScores for a byte-array key between double min and max scores; only call
 * returns the range read.
 */
class Jedis$ZrangeByScoreWithScoresTask implements Runnable, Callable{

                private Jedis jedis;
        private byte[] key;
        private double min;
        private double max;

        @Override
        public Object call() throws Exception{
            return jedis.zrangeByScoreWithScores(key,min,max);
        }

        @Override
        public void run() {
            jedis.zrangeByScoreWithScores(key,min,max);
        }

        /**
         * Min and max are stored exactly as given; this class does not check that min is at most
         * max.
         */
        Jedis$ZrangeByScoreWithScoresTask(Jedis jedis, byte[] key, double min, double max) {
            this.jedis = jedis;
            this.key = key;
            this.min = min;
            this.max = max;
        }
    }
