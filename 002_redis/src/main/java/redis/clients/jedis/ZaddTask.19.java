/*
 * Captures a key, a score and a member and passes them to zadd$original$A6HTcUAB$accessor$4qvRnOhM
 * when executed; call returns the accessor's result and run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original zadd through its accessor, as a Runnable or a Callable.
class ZaddTask implements Runnable,Callable{

            private Jedis jedis;
            private String key;
            /**
             * Score comes before member in both the constructor and the accessor call, so the
             * arguments line up by position.
             */
            private double score;
            private String member;

            @Override
            public Object call() throws Exception {


                return  jedis.zadd$original$A6HTcUAB$accessor$4qvRnOhM(key, score, member);
            }

            @Override
            public void run() {

                jedis.zadd$original$A6HTcUAB$accessor$4qvRnOhM(key, score, member);
            }
            ZaddTask(final Jedis jedis, final String key, final double score, final String member){
                this.jedis=jedis;
                this.key=key;
                this.score=score;
                this.member=member;
            }
        }
