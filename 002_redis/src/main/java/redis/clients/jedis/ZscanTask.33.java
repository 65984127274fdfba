/*
 * Defers zscan$original$zCXQ0yn1$accessor$zhwmsbdP with a key and a String cursor fixed at
 * construction. Each execution passes that same cursor, and call returns the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZscanTask implements Runnable, Callable {
    private Jedis jedis;
    private String key,cursor;
    public Object call() throws Exception{
        return jedis.zscan$original$zCXQ0yn1$accessor$zhwmsbdP(key,cursor);
    }

    public void run(){
        jedis.zscan$original$zCXQ0yn1$accessor$zhwmsbdP(key,cursor);
    }
    ZscanTask(Jedis jedis, String key, String cursor) {
        this.jedis = jedis;
        this.key = key;
        this.cursor = cursor;
    }
}
