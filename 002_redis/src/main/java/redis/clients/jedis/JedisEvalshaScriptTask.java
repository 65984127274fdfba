/*
 * Calls evalsha(String) on a stored Jedis with one sha1 and no key or argument lists; call()
 * returns its result, run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisEvalshaScriptTask implements Runnable,Callable{

    private Jedis jedis;
    private String sha1;

    @Override
    public Object call() throws Exception {
        return this.jedis.evalsha(sha1);
    }

    @Override
    public void run() {
        this.jedis.evalsha(sha1);
    }

    JedisEvalshaScriptTask(Jedis jedis, String sha1){
        this.jedis = jedis;
        this.sha1 = sha1;
    }
}
