/*
 * Captures a key, a double max and min, an offset and a count, and passes them to
 * zrevrangeByScoreWithScores$original$3tU5xaED$accessor$uj847r8m on execution; call returns the
 * accessor's result, while run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original zrevrangeByScoreWithScores through its accessor, as a Runnable or a Callable.
class ZrevrangeByScoreWithScoresTask implements Runnable,Callable{

            private Jedis jedis;
            private String key;
            /**
             * max is taken before min, the reverse of ZrangeByScoreTask, and both are fixed
             * doubles.
             */
            private double max;
            private double min;
            /**
             * offset and count are forwarded unchanged; no range or sign check happens here.
             */
            private int offset;
            private int count;

            @Override
            public Object call() throws Exception {


                return  jedis.zrevrangeByScoreWithScores$original$3tU5xaED$accessor$uj847r8m(key, max, min,offset,count);
            }

            @Override
            public void run() {

                jedis.zrevrangeByScoreWithScores$original$3tU5xaED$accessor$uj847r8m(key, max, min,offset,count);
            }
            ZrevrangeByScoreWithScoresTask(final Jedis jedis, final String key, final double max, final double min, final int offset, final int count){
                this.jedis=jedis;
                this.key=key;
                this.max=max;
                this.min=min;
                this.offset=offset;
                this.count=count;
            }
        }
