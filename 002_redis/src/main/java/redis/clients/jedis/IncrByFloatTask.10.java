/*
 * Defers a floating-point increment on a string key by storing both values and calling
 * incrByFloat$original$KJ4YAYJv$accessor$XvH3Ljv3 on execution; call exposes the accessor's return
 * value.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original incrByFloat through its accessor, as a Runnable or a Callable.
class IncrByFloatTask implements Runnable,Callable{

            private Jedis jedis;
            private String key;
            /**
             * Held as a primitive double, so the amount is fixed at construction; a negative value
             * is forwarded unchanged.
             */
            private double increment;

            @Override
            public Object call() throws Exception {


                return  jedis.incrByFloat$original$KJ4YAYJv$accessor$XvH3Ljv3(key, increment);
            }

            @Override
            public void run() {

                jedis.incrByFloat$original$KJ4YAYJv$accessor$XvH3Ljv3(key, increment);
            }
            IncrByFloatTask(final Jedis jedis, final String key, final double increment){
                this.jedis=jedis;
                this.key=key;
                this.increment=increment;
            }
        }
