/*
 * Stores a host and port, a key, a destination database index and a timeout, then forwards all
 * five to migrate$original$6goGkGoR$accessor$B3zNHQE5 on execution; run discards the result, so a
 * caller that needs the reply must submit the task as a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original migrate through its accessor, as a Runnable or a Callable.
class MigrateTask implements Runnable,Callable{

            private Jedis jedis;
            private String host;
            private int port;
            private String key;
            private int destinationDb;
            /**
             * The five values reach the accessor in constructor order: host, port, key,
             * destinationDb, timeout.
             */
            private int timeout;

            @Override
            public Object call() throws Exception {


                return  jedis.migrate$original$6goGkGoR$accessor$B3zNHQE5(host, port, key, destinationDb,timeout);
            }

            @Override
            public void run() {

                jedis.migrate$original$6goGkGoR$accessor$B3zNHQE5(host, port, key, destinationDb,timeout);
            }
            MigrateTask(final Jedis jedis, final String host, final int port, final String key, final int destinationDb, final int timeout){
                this.jedis=jedis;
                this.host=host;
                this.port=port;
                this.key=key;
                this.destinationDb=destinationDb;
                this.timeout=timeout;
            }
        }
