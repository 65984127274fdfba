/*
 * Defers moving one member from a source set key to a destination set key on a Jedis connection,
 * returning the reply through call().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSmoveTask implements Runnable, Callable {

    private Jedis jedis;
    private String srcKey;
    private String destKey;
    private String member;

    @Override
    public Object call() throws Exception {
        return jedis.smove$original$onEP1kUb$accessor$1OuZLvaB( srcKey, destKey, member );
    }

    @Override
    public void run() {
        jedis.smove$original$onEP1kUb$accessor$1OuZLvaB( srcKey, destKey, member );
    }

    /**
     * The parameter srckey lands in field srcKey; source must come before destination or the move
     * runs in the opposite direction.
     */
    JedisSmoveTask( Jedis j, String srckey, String destKey, String member ) {
        this.jedis = j;
        this.srcKey = srckey;
        this.destKey = destKey;
        this.member = member;
    }

}
