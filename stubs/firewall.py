"""Stand-in for the firewall REST API (firewall-url): add, delete and list the networks of an
address group, answering in the JSON shape WhiteIPService reads ({"Response": {"network": {...}}})."""
import threading

from common import Handler

lock = threading.Lock()
groups = {}


class FirewallHandler(Handler):
    def do_GET(self):
        action, q = self.path_only.rsplit("/", 1)[-1], self.query
        group = q.get("group")
        if not group:
            return self.reply(400, {"Response": {"status": "error", "msg": "group is missing"}})
        with lock:
            networks = groups.setdefault(group, {})
            if action in ("add", "delete") and not q.get("network"):
                return self.reply(400, {"Response": {"status": "error", "msg": "network is missing"}})
            if action == "add":
                networks[q["network"]] = {"maskbits": int(q.get("maskbits", 32))}
            elif action == "delete":
                if networks.pop(q["network"], None) is None:
                    return self.reply(404, {"Response": {"status": "error", "msg": "no such network"}})
            elif action != "list":
                return self.reply(404, {"Response": {"status": "error", "msg": "unknown call"}})
            self.reply(200, {"Response": {"status": "ok", "network": dict(networks)}})
