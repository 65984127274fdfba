/*
 * Defers a scriptExists check for one String digest; JedisScriptExistsBinaryTask does the same
 * with a byte array and a different Jedis method.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisScriptExistsTask implements Runnable, Callable {

    private Jedis jedis;
    private String sha1;

    @Override
    public Object call() throws Exception {
        return jedis.scriptExists$original$WwGSogZ4$accessor$baihVKg2(sha1);
    }

    @Override
    public void run() {
        jedis.scriptExists$original$WwGSogZ4$accessor$baihVKg2(sha1);
    }

    JedisScriptExistsTask(Jedis jedis, String sha1){
        this.jedis = jedis;
        this.sha1 = sha1;
    }
}
