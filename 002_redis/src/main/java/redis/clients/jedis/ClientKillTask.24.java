/*
 * Holds a Jedis and a client string, then forwards them to
 * clientKill$original$NfSEMDwl$accessor$TMnPCaCI whenever run or call is invoked.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ClientKillTask implements Runnable, Callable {
    private Jedis jedis;

    @Override
    public Object call() throws Exception {
        // The result comes back as a raw Object, while run drops it.
        return this.jedis.clientKill$original$NfSEMDwl$accessor$TMnPCaCI(client);
    }

    @Override
    public void run() {
        this.jedis.clientKill$original$NfSEMDwl$accessor$TMnPCaCI(client);
    }


    ClientKillTask(Jedis jedis, String client) {
        this.jedis = jedis;
		this.client = client;
    }
	private String client;
}
