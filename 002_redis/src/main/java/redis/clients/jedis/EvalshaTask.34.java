/*
 * Invokes a server-cached script by its SHA1 digest through EVALSHA, passing no keys or arguments.
 * call() returns the reply, while run() sends the same call and drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class EvalshaTask implements Runnable, Callable {
    
    private Jedis jedis;
    private String sha1;
    
    @Override
    public Object call() throws Exception {
        return jedis.evalsha(sha1);
    }

    @Override
    public void run() {
        jedis.evalsha(sha1);
    }
    
    EvalshaTask(Jedis jedis, String sha1) {
        this.jedis = jedis;
        this.sha1 = sha1;
    }

}
