package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original pfcount through its accessor, as a Runnable or a Callable.
class PfcountTask implements Runnable,Callable{

            private Jedis jedis;
            private byte[][] keys;

            @Override
            public Object call() throws Exception {


                // The whole keys array goes to the accessor as one argument.
                return  jedis.pfcount$accessor$BmnVSOq9(keys);
            }

            @Override
            public void run() {

                // A count is computed but not kept in this form.
                jedis.pfcount$accessor$BmnVSOq9(keys);
            }
            /**
             * The keys array is kept by reference.
             */
            PfcountTask(final Jedis jedis, final byte[][] keys){
                this.jedis=jedis;
                this.keys=keys;
            }
        }
