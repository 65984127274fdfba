/*
 * Packages two strings with a Jedis so that configSet$original$NfSEMDwl$accessor$TMnPCaCI can run
 * later as a Runnable or a Callable. Each call() or run() invokes the method again instead of
 * reusing an earlier result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisConfigSetCall implements Runnable, Callable {
    private Jedis jedis;
    private String parameter;
    private String value;

    @Override
    public Object call() throws Exception {
        return jedis.configSet$original$NfSEMDwl$accessor$TMnPCaCI(parameter, value);
    }

    @Override
    public void run() {
        jedis.configSet$original$NfSEMDwl$accessor$TMnPCaCI(parameter, value);
    }

    JedisConfigSetCall(Jedis jedis, String parameter, String value) {
        this.jedis = jedis;
        this.parameter = parameter;
        this.value = value;
    }
}
