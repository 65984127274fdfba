/*
 * Defers a key migration from one Jedis connection to another host; call() returns the reply of
 * `migrate$original$qB47YzGm$accessor$BmnVSOq9`, while run() sends the identical request and
 * discards the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.MigrateParams;

class JedisMigrateTask implements Runnable, Callable{
    
    private Jedis jedis;
            private String host;
            private int port;
            private int destinationDb;
            private int timeout;
            private MigrateParams params;
            private String[] keys;

    public Object call() throws Exception{
        return this.jedis.migrate$original$qB47YzGm$accessor$BmnVSOq9(this.host, this.port, this.destinationDb, this.timeout, this.params, this.keys);
    }
    
    public void run(){
        this.jedis.migrate$original$qB47YzGm$accessor$BmnVSOq9(this.host, this.port, this.destinationDb, this.timeout, this.params, this.keys);
    }

        /**
         * port, destinationDb and timeout are all ints passed by position, so mixing them up
         * compiles silently; keys is held by reference, not copied, and comes last in both
         * dispatch calls.
         */
        JedisMigrateTask(Jedis jedis, String host, int port, int destinationDb, int timeout, MigrateParams params, String[] keys){
            this.jedis = jedis;
                    this.host = host;
                    this.port = port;
                    this.destinationDb = destinationDb;
                    this.timeout = timeout;
                    this.params = params;
                    this.keys = keys;
         }
}
