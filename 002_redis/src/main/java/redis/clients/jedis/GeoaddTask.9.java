/*
 * Captures a binary key, a coordinate pair and a member, and replays them into
 * geoadd$accessor$BmnVSOq9 whenever run or call executes; each execution sends the same arguments
 * again, so the task is not one-shot.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original geoadd through its accessor, as a Runnable or a Callable.
class GeoaddTask implements Runnable,Callable{

            private Jedis jedis;
            private byte[] key;
            /**
             * Longitude precedes latitude in both the constructor and the accessor call, so
             * callers must keep that order.
             */
            private double longitude;
            private double latitude;
            private byte[] member;

            @Override
            public Object call() throws Exception {


                return  jedis.geoadd$accessor$BmnVSOq9(key, longitude, latitude,member);
            }

            @Override
            public void run() {

                jedis.geoadd$accessor$BmnVSOq9(key, longitude, latitude,member);
            }
            GeoaddTask(final Jedis jedis, final byte[] key, final double longitude, final double latitude, final byte[] member){
                this.jedis=jedis;
                this.key=key;
                this.longitude=longitude;
                this.latitude=latitude;
                this.member=member;
            }
        }
