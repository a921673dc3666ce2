"""Stand-in for the risk (RMS) REST service (rms.url, rms.credential): takes the BigleRequest JSON
and answers a one-element BigleResponse array, whose risk score grows with the transaction amount
against a limit (RMS_LIMIT, 50 at the limit), and an internal transaction number of its own."""
import base64
import itertools
import json
import os
from decimal import Decimal

from common import Handler

CREDENTIAL = os.environ.get("RMS_CREDENTIAL", "rms:rms-secret")
LIMIT = Decimal(os.environ.get("RMS_LIMIT", "10000"))
numbers = itertools.count(1)


def risk_score(amount):
    return min(99, int(Decimal(amount) * 50 / LIMIT))


class RmsHandler(Handler):
    def do_POST(self):
        if self.headers.get("Authorization") != "Basic " + base64.b64encode(CREDENTIAL.encode()).decode():
            return self.reply(401, {"error": "unauthorized"})
        request = json.loads(self.body())
        self.reply(200, [{
            "result": "OK",
            "risk": {"riskScore": str(risk_score(request.get("transactionAmount", "0")))},
            "internalTransactionNumber": "RMS%06d" % next(numbers),
            "transactionNumber": request.get("transactionNumber"),
        }])
