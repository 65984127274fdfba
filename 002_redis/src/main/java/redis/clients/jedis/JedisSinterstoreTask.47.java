/*
 * Defers a sinterstore accessor call with a String destination followed by String source keys. The
 * argument order is kept exactly as stored, and the keys array is passed uncopied; run() ignores
 * the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSinterstoreTask implements Runnable, Callable {
    private Jedis jedis;
    private String destination;
    private String[] keys;

    @Override
    public Object call() throws Exception {
        return jedis.sinterstore$original$jE1ADalX$accessor$Y3UtB5rm(destination,keys);
    }

    @Override
    public void run() {
        jedis.sinterstore$original$jE1ADalX$accessor$Y3UtB5rm(destination,keys);
    }

    JedisSinterstoreTask(Jedis jedis,String destination,String[] keys){
        this.jedis = jedis;
        this.destination = destination;
        this.keys = keys;
    }
}
