/*
 * Captures a key, string score bounds, an offset and a count, and passes all five to
 * zrangeByScoreWithScores$original$0rKizlHg$accessor$vgBEgrYt on execution; call returns the
 * accessor's result, while run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original zrangeByScoreWithScores through its accessor, as a Runnable or a Callable.
class ZrangeByScoreWithScoresTask implements Runnable,Callable{

            private Jedis jedis;
            private String key;
            /**
             * The bounds are strings, so they are forwarded without any numeric parsing here.
             */
            private String min;
            private String max;
            /**
             * offset and count follow the bounds in the accessor call, in the same order as in the
             * constructor.
             */
            private int offset;
            private int count;

            @Override
            public Object call() throws Exception {


                return  jedis.zrangeByScoreWithScores$original$0rKizlHg$accessor$vgBEgrYt(key, min, max,offset,count);
            }

            @Override
            public void run() {

                jedis.zrangeByScoreWithScores$original$0rKizlHg$accessor$vgBEgrYt(key, min, max,offset,count);
            }
            ZrangeByScoreWithScoresTask(final Jedis jedis, final String key, final String min, final String max, final int offset, final int count){
                this.jedis=jedis;
                this.key=key;
                this.min=min;
                this.max=max;
                this.offset=offset;
                this.count=count;
            }
        }
