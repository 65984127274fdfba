/*
 * Holds a binary key and a score range and forwards them to zrangeByScore$accessor$BmnVSOq9 when
 * executed; call returns the accessor's result, while run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original zrangeByScore through its accessor, as a Runnable or a Callable.
class ZrangeByScoreTask implements Runnable,Callable{

            private Jedis jedis;
            private byte[] key;
            /**
             * min precedes max here, the reverse of the zrevrangeByScore tasks, which take max
             * first.
             */
            private double min;
            private double max;

            @Override
            public Object call() throws Exception {


                return  jedis.zrangeByScore$accessor$BmnVSOq9(key, min, max);
            }

            @Override
            public void run() {

                jedis.zrangeByScore$accessor$BmnVSOq9(key, min, max);
            }
            ZrangeByScoreTask(final Jedis jedis, final byte[] key, final double min, final double max){
                this.jedis=jedis;
                this.key=key;
                this.min=min;
                this.max=max;
            }
        }
