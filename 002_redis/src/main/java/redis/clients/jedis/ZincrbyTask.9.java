/*
 * Holds a binary key, a double increment and a binary member, and forwards them to
 * zincrby$accessor$PjsOtyrG on each execution; call returns the accessor's result, while run
 * discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original zincrby through its accessor, as a Runnable or a Callable.
class ZincrbyTask implements Runnable,Callable{

            private Jedis jedis;
            private byte[] key;
            /**
             * Sits between key and member in the accessor call, as in the constructor; every
             * execution sends the same amount again.
             */
            private double increment;
            private byte[] member;

            @Override
            public Object call() throws Exception {


                return  jedis.zincrby$accessor$PjsOtyrG(key, increment,member);
            }

            @Override
            public void run() {

                jedis.zincrby$accessor$PjsOtyrG(key, increment,member);
            }
            ZincrbyTask(final Jedis jedis, final byte[] key, final double increment, final byte[] member){
                this.jedis=jedis;
                this.key=key;
                this.increment=increment;
                this.member=member;
            }
        }
