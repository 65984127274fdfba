/*
 * Holds byte source and destination keys and forwards them, source first, to a Jedis method when
 * the task is run or called.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRpoplpushTask implements Runnable,Callable {

    private Jedis jedis;
    private byte[] source;
    private byte[] destination;

    public Object call() throws Exception {
        return jedis.rpoplpush$accessor$d9J8oVcn(source,destination);
    }

    public void run() {
        jedis.rpoplpush$accessor$d9J8oVcn(source,destination);
    }

    JedisRpoplpushTask(Jedis jedis, byte[] source, byte[] destination){
        this.jedis=jedis;
        this.source=source;
        this.destination=destination;
    }

}
