/*
 * Defers evalsha with a string SHA1 and separate key and argument lists, so no key count is
 * needed. The constructor stores both lists as given, and they are read only when call or run
 * executes.
 */
package redis.clients.jedis;

import java.util.List;
import java.util.concurrent.Callable;

class ListEvalshaTask implements Runnable, Callable {
    private Jedis jedis;
    private String sha1;
    private List keys;
    private List params;

    @Override
    public Object call() throws Exception {
        return jedis.evalsha(sha1, keys, params);
    }

    @Override
    public void run() {
        jedis.evalsha(sha1, keys, params);
    }

    ListEvalshaTask(Jedis jedis, String sha1, List keys, List params){
        this.jedis = jedis;
        this.sha1 = sha1;
        this.keys = keys;
        this.params = params;
    }
}
