/*
 * Stores a string key and a double score range and forwards them to
 * zremrangeByScore$original$RAWu94hg$accessor$JyAKMwe0 when executed; call returns the accessor's
 * result and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original zremrangeByScore through its accessor, as a Runnable or a Callable.
class ZremrangeByScoreTask implements Runnable,Callable{

            private Jedis jedis;
            private String key;
            /**
             * start and end are primitives fixed at construction and passed in that order, so
             * every execution sends the same range.
             */
            private double start;
            private double end;

            @Override
            public Object call() throws Exception {


                return  jedis.zremrangeByScore$original$RAWu94hg$accessor$JyAKMwe0(key, start, end);
            }

            @Override
            public void run() {

                jedis.zremrangeByScore$original$RAWu94hg$accessor$JyAKMwe0(key, start, end);
            }
            ZremrangeByScoreTask(final Jedis jedis, final String key, final double start, final double end){
                this.jedis=jedis;
                this.key=key;
                this.start=start;
                this.end=end;
            }
        }
